package app.installer2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * The device's packages as the install manager reads them: the [PackageManager], who installed a
 * package, and a callback ([packageSettings]) told the name of each package that is added,
 * replaced or removed.
 */
class PackageModelCache(context: Context) {
    val pm: PackageManager = context.packageManager
    var packageSettings: (String) -> Unit = {}

    init {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme("package")
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val packageName = intent.data?.schemeSpecificPart ?: return
                packageSettings(packageName)
            }
        }
        // Package broadcasts come from the system, so the receiver is exported.
        ContextCompat.registerReceiver(context.applicationContext, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
    }

    /** The installer package (store) of [packageName], or null when unknown or not installed. */
    fun getInstallSource(packageName: String): String? = try {
        if (Build.VERSION.SDK_INT >= 30) {
            pm.getInstallSourceInfo(packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            pm.getInstallerPackageName(packageName)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

    /** The installed package [packageName], or null when it is not installed. */
    fun getPackageInfo(packageName: String): android.content.pm.PackageInfo? = try {
        @Suppress("DEPRECATION")
        pm.getPackageInfo(packageName, PackageManager.GET_META_DATA)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
