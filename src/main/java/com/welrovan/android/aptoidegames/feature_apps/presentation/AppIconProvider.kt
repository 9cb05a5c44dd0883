package com.welrovan.android.aptoidegames.feature_apps.presentation

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

/**
 * The icon of the installed app [packageName] as a composable provider (DownloadUiUtils.selectPreviewOrReal calls it
 * with the composer). [kind] 0 is the preview body: the system's default app icon; any other kind loads the app's
 * icon from the package manager once per package, falling back to the default icon when the app is not installed.
 */
class AppIconProvider(val context: Context, val kind: Int, val packageName: String) : (Composer, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val body: @Composable () -> Drawable = {
            val packageManager = context.packageManager
            remember(packageName, kind) {
                if (kind == 0) {
                    packageManager.defaultActivityIcon
                } else {
                    try {
                        packageManager.getApplicationIcon(packageName)
                    } catch (e: PackageManager.NameNotFoundException) {
                        packageManager.defaultActivityIcon
                    }
                }
            }
        }
        return (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}
