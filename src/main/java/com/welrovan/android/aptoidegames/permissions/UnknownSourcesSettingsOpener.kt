package com.welrovan.android.aptoidegames.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings

class UnknownSourcesSettingsOpener(
    private val model: InstallPermissionsViewModel,
) {
    suspend operator fun invoke() {
        // The package URI opens the setting for this app only, not the list of all apps.
        model.userActionLauncher.requestUserAction(
            Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${model.context.packageName}"),
            )
        )
    }
}
