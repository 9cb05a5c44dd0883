/*
 * Checks that MultiplexLambda of kind 27 launches an intent through the launcher it is given only
 * while the overlay permission is granted. requests sets the permission on the settings shadow,
 * records each launched Intent instead of starting an activity, and returns how many there were.
 */
package cm.welrovan.pt.download_view.presentation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings

/** The game companion's capture request (kind 27): asked only with the overlay permission granted; refused, nothing happens. */
@RunWith(RobolectricTestRunner::class)
class OverlayPermissionTest {
    private fun requests(granted: Boolean): Int {
        // Makes Settings.canDrawOverlays answer granted for the code under test.
        ShadowSettings.setCanDrawOverlays(granted)
        val launched = mutableListOf<Intent>()
        val launcher = object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            // Reading contract throws, so the test fails if MultiplexLambda asks for it.
            override val contract get() = throw UnsupportedOperationException()
        }
        MultiplexLambda(27, RuntimeEnvironment.getApplication(), launcher).invoke(null)
        // 0 means the request was not made; 1 means exactly one launch.
        return launched.size
    }

    @Test
    fun captureIsRequestedOnlyWithTheOverlayPermission() {
        assertEquals(0, requests(false))
        assertEquals(1, requests(true))
    }
}
