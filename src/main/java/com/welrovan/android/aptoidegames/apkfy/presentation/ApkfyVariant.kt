package com.welrovan.android.aptoidegames.apkfy.presentation

/** The apkfy experiment variant read from the cache store ("exp81_apkfy_variant"); null when none. */
data class ApkfyVariant(@JvmField val name: String?)
