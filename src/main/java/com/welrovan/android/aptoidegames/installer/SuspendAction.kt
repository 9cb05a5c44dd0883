package com.welrovan.android.aptoidegames.installer

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the details of an installed package (its label and icon) from the package manager; null when it is not installed. */
class SuspendAction(private val context: Context) {
    suspend operator fun invoke(packageName: String?): AppDetails? = withContext(Dispatchers.IO) {
        if (packageName == null) return@withContext null
        val pm = context.packageManager
        try {
            val info = pm.getApplicationInfo(packageName, 0)
            AppDetails(null, packageName, pm.getApplicationLabel(info).toString(), null, pm.getApplicationIcon(info))
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
