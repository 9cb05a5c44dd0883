package app.ui.util

import android.text.format.Formatter
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** Small app views of the app rows (AppUiHelpers.RankedAppRow and the like). */
object AppIcons {
  /** The app's details under its name: its download size (file, OBB and splits), in the secondary text style. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  fun appDetails(modifier: Modifier?, app: ApiResponse, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
      val size = Formatter.formatShortFileSize(LocalContext.current, app.size)
      Text(size, modifier ?: Modifier, color = Color(AppColors.textSecondary.toULong()), style = Typography.labelSmall, maxLines = 1)
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
