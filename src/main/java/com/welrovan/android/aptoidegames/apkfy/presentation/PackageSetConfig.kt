package com.welrovan.android.aptoidegames.apkfy.presentation

/** A set of [packages] with the function that keys each ([keyOf]) and the one that builds its entry ([builder]). */
data class PackageSetConfig(
    @JvmField val packages: Set<*>,
    @JvmField val keyOf: Function1<*, *>,
    @JvmField val builder: Function2<*, *, *>,
)
