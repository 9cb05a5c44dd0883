package app.install.scan

import android.content.Context

/** The installed apps as this app sees them; [context] tells this app's own package name. */
class InstalledAppsRepository(val context: Context)
