/*
 * Posts a JSON body through Volley and hands the parsed JSON reply, or the error, to the supplied
 * listeners.
 */
package lorvabex.broker.bseOnboarding

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import lorvabex.utils.UtilityKotlin

import org.json.JSONObject

class BrokerBseStepFourUccRequest(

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
     * Volley calls this when it sends the request, so the activity's session must be non-null at
     * that moment or `!!` throws.
     */
    override fun getHeaders(): Map<String?, String?>? {
        return UtilityKotlin.returnHeaderAfterLogin(activity.mSession!!)
    }
}
