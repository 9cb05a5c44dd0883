package app.ui3

import android.content.pm.PackageInfo

/** The package's full version code, as an extension of [getVersionCodeLong]. */
@JvmName("versionCodeLongOf")
fun PackageInfo.getVersionCodeLong(): Long = getVersionCodeLong(this)
