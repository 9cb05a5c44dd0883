package app.ui3

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/** The package's full version code (longVersionCode from API 28, versionCode before), as an extension. */
@JvmName("versionCodeLongOf")
fun PackageInfo.getVersionCodeLong(): Long = PackageInfoCompat.getLongVersionCode(this)
