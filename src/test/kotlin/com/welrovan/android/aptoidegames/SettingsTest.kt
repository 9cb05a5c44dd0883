/*
 * Opens the settings from the home and checks each switch where its value is read. openSettings
 * taps the topmost Button-role node and waits for the Wi-Fi-only label. Stored values are read
 * straight from the DataStores in the app's generated component, the same instances the app
 * writes. noSettings clears the user preferences before and after each test. Other effects are
 * checked through started intents, InstallManager's queued task, UpdatesPreferencesRepository and
 * the developer store.
 */
package com.welrovan.android.aptoidegames

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.installer2.InstallManager
import app.installer2.NetworkType
import app.di.ZenraRixComponent
import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository
import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository
import com.welrovan.android.aptoidegames.network.presentation.MOBILE_NETWORK_DOWNLOADS
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings, opened from the home's profile button: each switch is stored and read back by the part using it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * A getter, so each use asks the application for its generated component again rather than
     * holding one.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as WelrovanApplication).generatedComponent() as ZenraRixComponent

    /** Starts the app and taps the app bar's profile button (the topmost button). */
    private fun openSettings(): Activity {
        val activity = Screen.start()
        Screen.idle()
        // getOrElseNullable yields null for nodes without a Role, so only nodes marked as buttons
        // remain.
        val buttons = Screen.nodes(activity).filter { it.config.getOrElseNullable(SemanticsProperties.Role) { null } == Role.Button }
        // The smallest boundsInRoot.top is the button nearest the top; minBy throws if no button
        // is on screen.
        buttons.minBy { it.boundsInRoot.top }.config[SemanticsActions.OnClick].action!!()
        Screen.await(activity, "Download over Wi-Fi only")
        return activity
    }

    /**
     * Finds the switch by a content description containing the title; the indexed get throws if
     * that node has no toggleable state.
     */
    private fun toggleState(activity: Activity, title: String) = Screen.nodes(activity)
        .first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(title) == true }
        .config[SemanticsProperties.ToggleableState]

    /** The settings store outlives a test in this process: each test starts and ends with no stored setting. */
    @Before @After
    @Suppress("UNCHECKED_CAST")
    fun noSettings() = runBlocking<Unit> { (component.userPreferencesDataStoreProvider.get() as DataStore<Preferences>).edit { it.clear() } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(store: Any, key: Preferences.Key<T>): T? = runBlocking { (store as DataStore<Preferences>).data.first()[key] }

    @Test
    fun profileButtonOpensTheSettings() {
        val texts = Screen.texts(openSettings())
        // "1.18.5 (579)" is the version row exactly as shown; the test later taps it too.
        for (t in listOf("General", "About", "Links", "Send feedback", "1.18.5 (579)", "Privacy policy", "Automatic updates"))
            assertTrue("$t: $texts", t in texts)
    }

    @Test
    fun wifiOnlySwitchIsStoredAndShownOnTheNextStart() {
        val activity = openSettings()
        // Off, because noSettings left no stored value.
        assertEquals(ToggleableState.Off, toggleState(activity, "Download over Wi-Fi only"))
        Screen.click(activity, "Download over Wi-Fi only")
        // After tapping the Wi-Fi-only switch, the user preferences hold true under
        // MOBILE_NETWORK_DOWNLOADS.
        assertEquals(true, stored(component.userPreferencesDataStoreProvider.get(), MOBILE_NETWORK_DOWNLOADS))
        // A second openSettings starts a new activity, so On here comes from the store, not from
        // the first screen's state.
        assertEquals(ToggleableState.On, toggleState(openSettings(), "Download over Wi-Fi only"))
    }

    /** The Wi-Fi-only setting is read on the app page: the Install it queues may use unmetered networks only (a
     *  package no other test installs: the queued install outlives the test). */
    @Test
    fun wifiOnlyReachesTheDownloadConstraint() {
        Screen.click(openSettings(), "Download over Wi-Fi only")
        InstallTest.Device.ready()
        val page = Screen.start("ag://app/package_name=org.sample.dungeonrun")
        // Waits for the app page's Install before tapping it.
        Screen.click(page.also { Screen.await(it, "Install") }, "Install")
        // The tap queued an install for the package; currentInstall()!! throws if none is current.
        val install = (component.installManagerProvider.get() as InstallManager).getInstall("org.sample.dungeonrun").currentInstall()!!
        // With the switch on, the queued task may only run on unmetered networks.
        assertEquals(NetworkType.UNMETERED, install.task.constraints.networkType)
    }

    @Test
    fun autoUpdateSwitchReachesTheUpdatesPreferences() {
        Screen.click(openSettings(), "Automatic updates")
        @Suppress("UNCHECKED_CAST")
        val updates = UpdatesPreferencesRepository(component.updatesPreferencesDataStoreProvider.get() as DataStore<Preferences>)
        // Tapping Automatic updates turns shouldAutoUpdateGames' first value to true.
        assertTrue(runBlocking { updates.shouldAutoUpdateGames().first() })
    }

    @Test
    fun legalLinksStartTheInAppBrowserWithTheirUrl() {
        val activity = openSettings()
        Screen.click(activity, "Terms and conditions")
        val started = shadowOf(activity).nextStartedActivity
        // The link opens UrlActivity inside the app, with the address passed in the "url" extra.
        assertEquals(UrlActivity::class.java.name, started.component!!.className)
        assertEquals("https://company.example/legal", started.getStringExtra("url"))
    }

    @Test
    fun sendFeedbackOpensTheSupportFormWhichMailsTheText() {
        val activity = openSettings()
        Screen.click(activity, "Send feedback")
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, started.component!!.className)
        // The support form is opened with type "feedback".
        assertEquals("feedback", started.getStringExtra("type"))
        // The captured intent is used to build SupportActivity, so the form runs as the settings
        // started it.
        val support = Robolectric.buildActivity(SupportActivity::class.java, started).setup().get()
        // Climbs from the "Send" label to its clickable ancestor; it counts as enabled when that
        // node carries no Disabled property.
        fun sendEnabled(): Boolean {
            var send = Screen.nodes(support).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == "Send" } == true }
            while (SemanticsActions.OnClick !in send.config) send = send.parent!!
            return SemanticsProperties.Disabled !in send.config
        }
        Screen.type(support, "Too short to send.", submit = false)
        // This short text keeps Send disabled, while the longer text below enables it.
        assertEquals(false, sendEnabled())
        Screen.type(support, "The downloads of Sky Racer stop at half way every time I try.", submit = false)
        assertEquals(true, sendEnabled())
        Screen.click(support, "Send")
        // The started intent wraps the mail intent in EXTRA_INTENT, read here with the typed
        // getParcelableExtra.
        val mail = shadowOf(support).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("The downloads of Sky Racer"))
        // Sending also finishes the support activity.
        assertTrue(support.isFinishing)
    }

    @Test
    fun sevenTapsOnTheVersionShowTheDeveloperOptions() {
        val activity = openSettings()
        // Seven taps on the version row; each Screen.click idles in between.
        repeat(7) { Screen.click(activity, "1.18.5 (579)") }
        assertTrue(Screen.texts(activity).toString(), "Developer Options" in Screen.await(activity, "Developer Options"))
        // Developer options are both shown and stored as enabled in the developer store.
        assertEquals(true, stored(component.developerDataStoreProvider.get(), AGDeveloperPreferencesRepository.enabledKey))
    }
}
