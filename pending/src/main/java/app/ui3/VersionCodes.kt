package app.ui3

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/** The package's full version code (versionCodeMajor and versionCode together). */
fun getVersionCodeLong(info: PackageInfo): Long = PackageInfoCompat.getLongVersionCode(info)

/** The same, as an extension. */
@JvmName("versionCodeLongOf")
fun PackageInfo.getVersionCodeLong(): Long = PackageInfoCompat.getLongVersionCode(this)
