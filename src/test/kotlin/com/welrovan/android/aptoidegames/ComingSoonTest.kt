package com.welrovan.android.aptoidegames

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonCardViewModel
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonManager
import com.welrovan.android.aptoidegames.feature_promotional.ComingSoonCardStatus
import com.welrovan.android.aptoidegames.feature_promotional.Idle
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StoreServer
import java.net.ServerSocket

/**
 * The home's coming-soon bundle (the stand-in's PROMOTIONAL widget): the card of an app the store doesn't have yet and its
 * "notify me" button, which stores the user's subscription to the app's release.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComingSoonTest {
    /** The home, scrolled down to its last bundle (the coming-soon card); the texts on screen. */
    private fun home(activity: Activity): List<String> {
        fun layout(v: View) { if (v is RootForTest) v.measureAndLayoutForTest(); if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i)) }
        Screen.await(activity, "Action")
        repeat(8) {
            layout(activity.window.decorView)
            if ("Notify me" in Screen.texts(activity) || "Subscribed" in Screen.texts(activity)) return Screen.texts(activity)
            val feed = Screen.nodes(activity).first { it.config.contains(SemanticsActions.ScrollBy) && it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
            feed.config[SemanticsActions.ScrollBy].action!!(0f, 1500f)
            Screen.idle()
        }
        return Screen.texts(activity)
    }

    @Test
    fun notifyMeSubscribesToTheComingSoonApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Screen.start()
        val texts = home(activity)
        assertEquals(texts.toString(), listOf("Coming soon", "Star Forge", "org.sample.starforge", "Notify me"), texts.subList(texts.indexOf("Coming soon"), texts.indexOf("Notify me") + 1))
        Screen.click(activity, "Notify me")
        assertTrue("Subscribed" in Screen.await(activity, "Subscribed"))
        // The subscription is stored: the next start's card shows it; a second tap unsubscribes.
        val again = Screen.start()
        assertTrue("Subscribed" in home(again))
        Screen.click(again, "Subscribed")
        assertTrue("Notify me" in Screen.await(again, "Notify me"))
    }

    @Test
    fun withoutTheNotificationsPermissionNothingIsStored() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Screen.start()
        home(activity)
        Screen.click(activity, "Notify me")
        assertTrue(Screen.texts(activity).toString(), "Notify me" in Screen.texts(activity) && "Subscribed" !in Screen.texts(activity))
    }

    /** The card load: the card of a coming-soon app; none once the app is in the store (released); Error with the server down. */
    @Test
    fun cardLoadStates() {
        val manager = AppComingSoonManager(OkHttpClient(), SubscriptionsCoordinator(null, null, null))
        fun load(url: String): Any? {
            val viewModel = AppComingSoonCardViewModel(url, manager)
            repeat(20) { if (viewModel.state.value !== ComingSoonCardStatus.Loading) return viewModel.state.value; Screen.idle() }
            return viewModel.state.value
        }
        val base = StoreServer.start().baseUrl()
        assertEquals("Star Forge", ((load(base + "comingSoon/org.sample.starforge")) as Idle).subscribedAppComingSoonCard.name)
        assertSame(ComingSoonCardStatus.Empty, load(base + "comingSoon/org.sample.skyracer"))
        assertSame(ComingSoonCardStatus.Error, load("http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/comingSoon/org.sample.starforge"))
    }
}
