/*
 * Fetches the URL by GET with no body and passes the raw response text, unparsed, to the listener.
 */
package lorvabex.broker.bseOnboarding

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import lorvabex.utils.UtilityKotlin

class Step5BseCountryMasterRequest(

    url: String?,

    private val step5: Step5FatcaBrokerBse,

    listener: Response.Listener<String?>?,

    errorListener: Response.ErrorListener?
) : StringRequest(
    Method.GET,
    url,
    listener,
    errorListener
) {
    /**
     * Built from the step-five screen's session when Volley sends the request; a null session
     * throws.
     */
    override fun getHeaders(): Map<String?, String?>? {
        return UtilityKotlin.returnHeaderAfterLogin(step5.mSession!!)
    }
}
