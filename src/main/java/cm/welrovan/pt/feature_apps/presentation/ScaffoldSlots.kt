package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** Fixed slots of the app's scaffolds. */
object ScaffoldSlots {
  private val topBarContent: @Composable () -> Unit = {
    androidx.compose.material.TopAppBar(
      title = { androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.welrovan.android.aptoidegames.R.string.app_name), style = Typography.heading) },
      backgroundColor = androidx.compose.ui.graphics.Color(AppColors.background.toULong()),
      contentColor = androidx.compose.ui.graphics.Color(AppColors.textPrimary.toULong()),
    )
  }

  /** The top bar: the app's name on the app's background (a composable `(Composer, Int) -> Unit`). */
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val topBar = topBarContent as (Composer, Int) -> Unit
}
