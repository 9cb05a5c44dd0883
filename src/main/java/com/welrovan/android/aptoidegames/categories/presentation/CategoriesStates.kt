package com.welrovan.android.aptoidegames.categories.presentation

import androidx.compose.runtime.Composable
import payments.paypal.DownloadUiUtils

/** The state of the categories screens. */
object CategoriesStates {
  /** The all-categories state and its reload: [preview]'s in layout previews, [real]'s otherwise. */
  @JvmStatic
  @Composable
  fun rememberCategoriesState(preview: Any?, real: Any?): Any? = DownloadUiUtils.selectPreviewOrReal(preview, real)
}
