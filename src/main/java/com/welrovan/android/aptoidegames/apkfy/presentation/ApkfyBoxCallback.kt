package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * onSizeChanged callback of the apkfy info title (ComposeHelpers.ApkfyInfoContent, kind 0): stores the measured
 * width of the title in [width], which the caption rows below then take as their width.
 */
class ApkfyBoxCallback(private val width: MutableIntState, private val kind: Int) : (IntSize) -> Unit {
  override fun invoke(size: IntSize) {
    width.intValue = size.width
  }
}
