package app.payments

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/** Package-manager look-ups that answer null instead of throwing for a package that isn't installed. */
object PackageUtils {
    @JvmStatic
    fun getPackageInfo(packageManager: PackageManager, packageName: String): PackageInfo? = try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
