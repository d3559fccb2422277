/*
 * Creates its SessionManager only in onCreate, after super, so mSession is null before that, and a
 * recreated activity builds a new one.
 */
package lorvabex.broker.bseOnboarding

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import lorvabex.utils.SessionManager

/**
 * The BSE onboarding screen, the app's launcher; its requests read their headers from [mSession].
 */
class BrokerBseOnBoardingActivity : AppCompatActivity() {

    var mSession: SessionManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSession = SessionManager(this)
    }
}
