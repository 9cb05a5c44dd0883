package com.welrovan.android.aptoidegames.home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Source of the stored theme choice for AppThemeViewModel (its themeRepository), which the view model's
 * launched block (LaunchBlock kind 25) collects: true dark, false light, null (no choice stored) follows the system.
 */
class AppThemeRepository {
  private val choice = MutableStateFlow<Boolean?>(null)

  /** The stored theme choice (null while none is stored). */
  val darkTheme: StateFlow<Boolean?> = choice
}
