package com.welrovan.android.aptoidegames

import android.os.SystemClock
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlin.coroutines.ContinuationInterceptor

/** Before each test (and from Screen's waits), runs what Compose's main-thread dispatcher still holds. Robolectric empties
 *  the main looper as a test starts, and with it a dispatch that a background thread asked for in between; the dispatcher
 *  asks the looper once until it has run, so it would wait for ever and every later screen would stay empty. */
class ComposeDispatcherReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = resume()

    companion object {
        private fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }

        /** Runs the dispatcher's queue and frame callbacks when it still waits for a looper message or frame (none is due once the looper idled). */
        fun resume() {
            if (!(field("Main\$delegate").get(null) as Lazy<*>).isInitialized()) return
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            if (field("scheduledTrampolineDispatch").getBoolean(dispatcher) || field("scheduledFrameDispatch").getBoolean(dispatcher))
                (field("dispatchCallback").get(dispatcher) as Choreographer.FrameCallback).doFrame(SystemClock.uptimeMillis() * 1_000_000)
        }
    }
}
