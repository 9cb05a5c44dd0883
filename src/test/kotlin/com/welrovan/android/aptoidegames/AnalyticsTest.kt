/*
 * Drives MainActivity through Screen and reads the events recorded by the FirebaseAnalytics and
 * Indicative instances seen in the test. Firebase events are read as key-to-Bundle entries, and
 * each test takes the last one of its key.
 */
package com.welrovan.android.aptoidegames

import com.google.firebase.analytics.FirebaseAnalytics
import com.indicative.client.android.Indicative
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Analytics from MainActivity: opening a category sends category_click, with the category, to Firebase only; a home tab sends home_tab_clicked. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Test
    fun openingACategorySendsItsClickToFirebase() {
        val activity = Screen.start()
        val firebase = FirebaseAnalytics.getInstance(activity)
        Screen.idle()
        Screen.click(activity, "Categories")
        // Counted after reaching Categories, so only the Puzzle click is measured against it.
        val before = Indicative.getInstance().recordedEvents.size
        Screen.click(activity, "Puzzle")
        // last throws if no category_click was recorded.
        val click = firebase.events.last { it.key == "category_click" }.value
        // The category is sent in lower case even though the label reads "Puzzle".
        assertEquals("puzzle", click.getString("category"))
        assertTrue(click.containsKey("current_screen"))
        // An unchanged count means the click added no Indicative event.
        assertEquals(before, Indicative.getInstance().recordedEvents.size)
    }

    @Test
    fun selectingAHomeTabSendsItsName() {
        val activity = Screen.start()
        // Waits until the tab's label is shown before clicking it.
        Screen.await(activity, "Editorials")
        Screen.click(activity, "Editorials")
        // The tab's name is its class's simple name (GraphLambda.onHomeTabSelected).
        val click = FirebaseAnalytics.getInstance(activity).events.last { it.key == "home_tab_clicked" }.value
        assertEquals("Editorials", click.getString("name"))
    }
}
