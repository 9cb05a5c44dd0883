package app.paypal.gateway

/**
 * A promoted app the store offers at [versionCode]; [installedPackageName] names the package of it
 * that is installed on the device when that is another package than [packageName].
 */
class PromotedApp(val packageName: String, val versionCode: Long) {
    var installedPackageName: String? = null
}
