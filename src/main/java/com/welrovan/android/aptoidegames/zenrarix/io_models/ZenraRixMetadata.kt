package com.welrovan.android.aptoidegames.zenrarix.io_models

import androidx.annotation.Keep

/**
 * Extra data of a chat assistant request: the package names of the installed games.
 */
@Keep
data class ZenraRixMetadata(
    val packages: List<String>,
)
