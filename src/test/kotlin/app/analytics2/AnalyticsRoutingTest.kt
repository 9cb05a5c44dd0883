/*
 * Robolectric tests that take the analytics objects from the application's own component and check
 * which tracker receives each event, and with what data, by reading the events Firebase and
 * Indicative record. JUnit builds a new instance for each test, so these property initializers run
 * before every test. They clear the shared singletons' recorded events and properties, under each
 * singleton's lock, so each test starts from empty lists.
 */
package app.analytics2

import analytics.injection.AnalyticsHolder
import analytics.injection.AnalyticsTrackerImpl
import app.di.ZenraRixComponent
import com.google.firebase.analytics.FirebaseAnalytics
import com.indicative.client.android.Indicative
import com.welrovan.android.aptoidegames.WelrovanApplication
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The routing of the program's analytics as its component builds them: GenericAnalytics goes to Firebase only,
 * BiAnalytics to Firebase then Indicative; what each tracker attaches and what it drops.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsRoutingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as WelrovanApplication).generatedComponent() as ZenraRixComponent
    private val generic = component.genericAnalyticsProvider.get() as GenericAnalytics
    private val bi = component.biAnalyticsProvider.get() as BiAnalytics
    private val firebase = FirebaseAnalytics.getInstance(app).apply { synchronized(this) { events.clear(); userProperties.clear() } }
    private val indicative = Indicative.getInstance().apply { synchronized(this) { recordedEvents.clear(); context = null } }  // nothing in the program launches it
    /**
     * Screen "Search", previous screen "Home", position 3. The first test reads these values back
     * out of the Firebase bundle.
     */
    private val context = AnalyticsUIContext("Search", "Home", null, null, 3, false, null, null)

    /**
     * Each recorded Indicative event is parsed as a JSON object, so the tests can read its
     * eventName and properties fields by key.
     */
    private fun indicativeEvents() = indicative.recordedEvents.map { JSONObject(it) }

    @Test
    fun genericEventsReachFirebaseOnlyWithTheUiContext() {
        AnalyticsHolder(generic).track("puzzle", context)
        BackButtonAnalytics(generic).trackBackButton(context)
        // Events arrive in call order: category_click from the holder's track call, then
        // back_button_clicked from the back button helper.
        assertEquals(listOf("category_click", "back_button_clicked"), firebase.events.map { it.key })
        val params = firebase.events[0].value
        assertEquals("puzzle", params.getString("category"))
        assertEquals("Search", params.getString("current_screen"))
        assertEquals("Home", params.getString("previous_screen"))
        assertEquals(3, params.getInt("position"))
        assertTrue(indicativeEvents().isEmpty())
    }

    @Test
    fun biEventsReachBothTrackersAndANullMapSendsNoBundle() {
        bi.sink.track("session_start", null)
        assertEquals("session_start", firebase.events.single().key)
        // A null property map reaches Firebase as a null bundle. On the Indicative side, the event
        // has no properties key at all rather than an empty object.
        assertNull(firebase.events.single().value)
        val event = indicativeEvents().single()
        assertEquals("session_start", event.getString("eventName"))
        assertFalse(event.has("properties"))
    }

    @Test
    fun launchedIndicativeMergesTheStoredUserPropertiesAndTheEventsOwnWin() {
        // Indicative is launched first in this test only; the other tests run with it cleared and
        // unlaunched.
        Indicative.launch(app, "key")
        bi.updateUserProperties(UserProperty("theme", "dark"), UserProperty("is_gh_installed", true), UserProperty("installs", 5L))
        // Firebase keeps every user property as a string: true becomes "true" and 5L becomes "5".
        assertEquals(mapOf("theme" to "dark", "is_gh_installed" to "true", "installs" to "5"), firebase.userProperties)
        bi.sink.track("feature_open", mapOf("theme" to "light", "feature" to "search"))
        val properties = indicativeEvents().single().getJSONObject("properties")
        // The event's own "light" wins over the stored "dark". The stored Boolean is merged in,
        // but the Long property is not.
        assertEquals("light", properties.getString("theme"))
        assertEquals("search", properties.getString("feature"))
        assertEquals(true, properties.getBoolean("is_gh_installed"))
        assertFalse("a Long property is not stored", properties.has("installs"))
        // A null value removes the property from Firebase's user properties and from what later
        // Indicative events merge in.
        bi.updateUserProperties(UserProperty("theme", null))
        assertFalse("theme" in firebase.userProperties)
        bi.sink.track("feature_open", null)
        assertFalse(indicativeEvents().last().getJSONObject("properties").has("theme"))
    }

    @Test
    fun thePreviewTrackerDropsEvents() {
        // A GenericAnalytics built outside the component, over a bare AnalyticsTrackerImpl,
        // records nothing in either tracker.
        AnalyticsHolder(GenericAnalytics(AnalyticsTrackerImpl())).track("puzzle", context)
        assertTrue(firebase.events.isEmpty())
        assertTrue(indicativeEvents().isEmpty())
    }
}
