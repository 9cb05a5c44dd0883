package app.view.compat

/** What the settings' about section tells: the store the app serves, the device model and its Android version. */
data class AboutInfo(val storeName: String, val deviceModel: String, val androidVersion: String)
