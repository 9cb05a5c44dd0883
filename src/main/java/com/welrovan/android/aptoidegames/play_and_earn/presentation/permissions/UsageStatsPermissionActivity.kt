/*
 * Sends the user to the system usage-access page, opened for this package. onCreate starts
 * pollUsageStatsPermission on the main thread and then launches that page.
 * checkUsageStatsPermission runs when the page returns, and onDestroy cancels the poll.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.permissions

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UsageStatsPermissionActivity : ComponentActivity() {

    lateinit var appOpsManager: AppOpsManager
    var pollingJob: Job? = null
    val pollIntervalMillis = 600L

    /**
     * This is registered in a field initializer so that it exists before the activity is started,
     * and the callback rechecks access whatever result code comes back.
     */
    val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        checkUsageStatsPermission()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the launch below, because Dispatchers.Main.immediate can run the poll
        // straight away.
        appOpsManager = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

        pollingJob = lifecycleScope.launch(Dispatchers.Main.immediate) {
            pollUsageStatsPermission(this@UsageStatsPermissionActivity)
        }

        settingsLauncher.launch(
            Intent(
                Settings.ACTION_USAGE_ACCESS_SETTINGS,
                Uri.parse("package:$packageName"),
            ),
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        pollingJob?.cancel()
    }
}
