package com.welrovan.android.aptoidegames.apkfy.presentation

/** What the apkfy route loads before it shows: the apkfy experiment [variant]. */
data class ApkfyResult(@JvmField val variant: ApkfyVariant)
