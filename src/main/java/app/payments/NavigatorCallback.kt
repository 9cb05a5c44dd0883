package app.payments

import androidx.activity.ComponentActivity

/** The back action of the card payment screen's error ([kind] 0): the activity's back navigation. */
class NavigatorCallback(private val activity: ComponentActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 0) throw IllegalArgumentException("Unknown kind $kind")
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
