/*
 * Sets the usage-stats app-op to MODE_DEFAULT, builds UsageStatsPermissionActivity, which starts a
 * settings screen for a result during setup, and delivers a CANCELED result to that request.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.permissions

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Back from the usage access settings without the grant, the activity finishes cancelled. */
@RunWith(RobolectricTestRunner::class)
class UsageStatsPermissionActivityTest {
    @Test
    fun returningWithoutTheGrantFinishesCancelled() {
        val app = RuntimeEnvironment.getApplication()
        // Set before the activity is built, so the op stays ungranted for the activity's whole
        // life; MODE_ALLOWED here would give the granted case instead.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
        val activity = Robolectric.buildActivity(UsageStatsPermissionActivity::class.java).setup().get()
        // This intent is passed back so that the result answers this very request.
        val settings = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, Intent())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
