/*
 * Asks the view model's user-action launcher to open the system screen for allowing installs from
 * unknown sources.
 */
package com.welrovan.android.aptoidegames.permissions

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UnknownSourcesSettingsOpener(
    private val model: InstallPermissionsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launchable form (ApkfyNavigationEffect launches it in the view model's scope). */
    constructor(model: InstallPermissionsViewModel, completion: Continuation<Unit>?) : this(model)

    /**
     * The scope is ignored; both entry points send the same request.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The package URI scopes the settings screen to this app's own entry.
        model.userActionLauncher.requestUserAction(
            Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${model.context.packageName}"),
            )
        )
    }
}
