package com.welrovan.android.aptoidegames.apkfy.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState

/**
 * Semantics of the apkfy install indicator (ComposeUtils.ApkfyStatusContent, kind 0): the indicator is read out as
 * the install's content description and state description of [state].
 */
class ApkfyClickLambda(private val state: InstallViewState, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.contentDescription = state.contentDescription
    receiver.stateDescription = state.stateDescription
  }
}
