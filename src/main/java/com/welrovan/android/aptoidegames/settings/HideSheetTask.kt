package com.welrovan.android.aptoidegames.settings

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Once an option of a bottom sheet is picked (SettingsLambdaHandler 5), the sheet closes. */
@OptIn(ExperimentalMaterialApi::class)
class HideSheetTask(private val sheetState: ModalBottomSheetState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
