/*
 * Opens one private preferences file by name and only ever reads from it; token is null whenever
 * no string is stored under KEY_TOKEN.
 */
package lorvabex.utils

import android.content.Context

/**
 * The logged-in user's session as the app keeps it on the device: the token that login saved in
 * the [PREFS_NAME] preferences under [KEY_TOKEN].
 */
class SessionManager(context: Context) {

    /**
     * Kept from the constructor, so token needs no Context later.
     */
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Read on every call, so a token saved after this session was made is seen. */
    val token: String?
        get() = prefs.getString(KEY_TOKEN, null)

    companion object {
        const val PREFS_NAME = "zemomf_session"
        const val KEY_TOKEN = "token"
    }
}
