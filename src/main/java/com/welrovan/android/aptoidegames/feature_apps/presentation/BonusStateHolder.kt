package com.welrovan.android.aptoidegames.feature_apps.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Process-wide bonus state: the current bonus (bonus group key first) or null when there is none.
 * [a] is the writable flow, [b] its read-only view that BonusViewModel shares.
 */
object BonusStateHolder {
    @JvmField
    val a: MutableStateFlow<Pair<String, Any?>?> = MutableStateFlow(null)

    @JvmField
    val b: StateFlow<Pair<String, Any?>?> = a.asStateFlow()
}
