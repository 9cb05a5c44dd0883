package com.welrovan.android.aptoidegames.settings

import androidx.compose.runtime.State

/** Kind 3 (a derivedStateOf calculation of SettingsScreenContent's video): [flag] is set and [condition] holds. */
class FlagCondition(private val kind: Int, private val flag: State<*>, private val condition: Boolean) : () -> Boolean {
  override fun invoke(): Boolean = flag.value == true && condition
}
