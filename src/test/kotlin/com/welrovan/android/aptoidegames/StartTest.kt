/*
 * Checks a launcher start end to end. The application is WelrovanApplication, and the package's
 * launch intent names MainActivity. Started on that intent against a fresh StoreServer, the
 * activity holds exactly one Compose root with a non-zero size. The home shows a game from the
 * server's catalog. composeRoots walks the view tree and collects every RootForTest view to find
 * that root.
 */
package com.welrovan.android.aptoidegames

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun composeRoots(v: View): List<View> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

    @Test
    fun launcherStartsTheAppWithItsContent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WelrovanApplication)
        // Must be set before the activity is built, since the app reads the server address during
        // its start.
        System.setProperty("store.server", server.StoreServer.start().baseUrl())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Advances only the looper's clock, 20 × 100 ms, with no real sleeps between rounds.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        // single() fails when there is no Compose root or more than one.
        val root = composeRoots(activity.window.decorView).single()
        assertTrue(root.width > 0 && root.height > 0)
        // The Games tab lists the server's games: the see-more list of the home's first app bundle (Action).
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), "Dungeon Run" in texts)
    }
}
