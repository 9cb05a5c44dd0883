package com.welrovan.android.aptoidegames.play_and_earn.presentation.permissions

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import kotlinx.coroutines.delay

// Checks and polls of the two permission activities: a special permission is granted when its app
// op is allowed for this app. While the system settings screen is open the activity polls; once
// the op is allowed it brings itself back over settings, and on return it finishes, with RESULT_OK
// when the permission was granted.

@Suppress("DEPRECATION")
private fun AppOpsManager.isAllowed(op: String, packageName: String): Boolean =
    checkOpNoThrow(op, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED

private fun Activity.finishWith(granted: Boolean) {
    setResult(if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED)
    finish()
}

private fun Activity.bringBack() {
    startActivity(
        Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP),
    )
}

fun OverlayPermissionActivity.checkOverlayPermission() =
    finishWith(appOpsManager.isAllowed(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, packageName))

suspend fun pollOverlayPermission(activity: OverlayPermissionActivity) {
    while (!activity.appOpsManager.isAllowed(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, activity.packageName)) {
        delay(activity.pollIntervalMillis)
    }
    activity.bringBack()
}

fun UsageStatsPermissionActivity.checkUsageStatsPermission() =
    finishWith(appOpsManager.isAllowed(AppOpsManager.OPSTR_GET_USAGE_STATS, packageName))

suspend fun pollUsageStatsPermission(activity: UsageStatsPermissionActivity) {
    while (!activity.appOpsManager.isAllowed(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.packageName)) {
        delay(activity.pollIntervalMillis)
    }
    activity.bringBack()
}
