package app.extensions

import android.content.Context

/** Whether the package is installed on this device (Extensions.isInstalled, for Kotlin callers). */
fun Context.isAppInstalled(packageName: String): Boolean = Extensions.isInstalled(this, packageName)
