/*
 * Builds mSession in onCreate with requireContext(), which throws unless the fragment is attached;
 * anything that reads it before onCreate sees null.
 */
package lorvabex.broker.bseOnboarding

import android.os.Bundle

import androidx.fragment.app.Fragment

import lorvabex.utils.SessionManager

/**
 * Step 5 (FATCA) of the BSE onboarding; its requests read their headers from [mSession].
 */
class Step5FatcaBrokerBse : Fragment() {

    var mSession: SessionManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSession = SessionManager(requireContext())
    }
}
