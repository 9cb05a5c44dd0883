package com.welrovan.android.aptoidegames.feature_payments.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Makes the initial state of a saved flag: a new mutable state holding false ([kind] 0, the only kind used). */
class BooleanStateFactory(val kind: Int) : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
