package cm.welrovan.pt.feature_apkfy.presentation

import android.content.Context

/**
 * The apkfy settings kept on the device: [packageName] is the app an apkfy link or install referrer
 * named (null until one did); the apkfy view model loads that app.
 */
class ApkfySettings(context: Context) {
    private val prefs = context.getSharedPreferences("apkfy_settings", Context.MODE_PRIVATE)

    var packageName: String?
        get() = prefs.getString("package_name", null)
        set(value) {
            prefs.edit().putString("package_name", value).apply()
        }
}
