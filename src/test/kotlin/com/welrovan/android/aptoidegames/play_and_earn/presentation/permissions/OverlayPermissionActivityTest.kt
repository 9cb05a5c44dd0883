/*
 * Builds OverlayPermissionActivity under Robolectric, whose setup starts the overlay settings
 * screen for a result, then grants the SYSTEM_ALERT_WINDOW app-op through the shadow AppOpsManager
 * and hands back that screen's result.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.permissions

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The overlay permission activity opens the system's overlay settings and, back with the grant, finishes with OK. */
@RunWith(RobolectricTestRunner::class)
class OverlayPermissionActivityTest {
    @Test
    fun grantedInTheSettingsFinishesWithOk() {
        val activity = Robolectric.buildActivity(OverlayPermissionActivity::class.java).setup().get()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        val app = RuntimeEnvironment.getApplication()
        // The grant goes in before the result is delivered, so it is in force when the activity
        // handles that result.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // Settings answers CANCELED, yet the activity still finishes with OK, so here the app-op
        // grant, not the returned code, decides the outcome.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, Intent())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
