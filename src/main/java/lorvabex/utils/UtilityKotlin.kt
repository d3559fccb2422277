/*
 * Builds a new map on every call, holding only the Authorization entry made from the session's
 * token at that moment.
 */
package lorvabex.utils

object UtilityKotlin {

    /** The headers that every request of a logged-in user carries. */
    fun returnHeaderAfterLogin(session: SessionManager): HashMap<String?, String?> {
        val headers = HashMap<String?, String?>()
        headers["Authorization"] = "Bearer " + session.token
        return headers
    }
}
