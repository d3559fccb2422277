/*
 * Posts a JSON body through Volley and delivers the parsed JSON reply, or the error, to the
 * listeners.
 */
package lorvabex.broker.nseOnborading

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import lorvabex.utils.UtilityKotlin

import org.json.JSONObject

class Step5NseFatcaJsonRequest(

    url: String?, jsonObjectRequest: JSONObject?,
    private val step5: Step5FatcaBrokerNse,

    listener: Response.Listener<JSONObject?>?,

    errorListener: Response.ErrorListener?
) : JsonObjectRequest(
    Method.POST,
    url,
    jsonObjectRequest,
    listener,
    errorListener
) {
    /**
     * Volley reads these headers at send time, so the step-five screen's session must be set or
     * `!!` throws.
     */
    override fun getHeaders(): Map<String?, String?>? {
        return UtilityKotlin.returnHeaderAfterLogin(step5.mSession!!)
    }
}
