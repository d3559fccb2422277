/*
 * Posts a JSON body through Volley and hands the parsed JSON reply, or the error, to the supplied
 * listeners.
 */
package lorvabex.broker.bseOnboarding

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import lorvabex.utils.UtilityKotlin

import org.json.JSONObject

class BrokerBseStepOneUccRequest(

    url: String?, jsonObjectRequest: JSONObject?,
    private val activity: BrokerBseOnBoardingActivity,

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
     * Headers are built from the activity's session when Volley sends the request; a null session
     * then throws.
     */
    override fun getHeaders(): Map<String?, String?>? {
        return UtilityKotlin.returnHeaderAfterLogin(activity.mSession!!)
    }
}
