package app.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.common.AppImage
import androidx.compose.runtime.currentComposer
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** The header of an app (AppUiHelpers.GenieTopBar): its icon beside its name and an optional subtitle. */
object AppHeader {
  /**
   * [app]'s icon ([iconSize] dp, accent border when [highlighted] and the app is flagged) beside its name in
   * [titleFontSize] at most [maxTitleWidth] dp wide, and [subtitle]
   * under it; [centered] centres the texts; [trailing] (a composable lambda) follows the texts. Bits of [defaults]
   * mark parameters left out: 4 subtitle, 64 centered, 256 singleLine, 512 trailing.
   */
  @JvmStatic
  @JvmName("header")
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  fun header(
    app: ApiResponse,
    modifier: Modifier?,
    subtitle: String?,
    titleFontSize: TextUnit,
    iconSize: Int,
    highlighted: Boolean,
    centered: Boolean,
    maxTitleWidth: Int,
    singleLine: Boolean,
    trailing: Function2<*, *, *>?,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val shownSubtitle = if (defaults and 4 != 0) null else subtitle
    val isCentered = defaults and 64 == 0 && centered
    val oneLine = defaults and 256 == 0 && singleLine
    val body: @Composable () -> Unit = {
      Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        AppImage(app.imageUrl, app.name, highlighted && app.flag, Modifier.size(iconSize.dp), currentComposer, 0, 0)
        Column(horizontalAlignment = if (isCentered) Alignment.CenterHorizontally else Alignment.Start) {
          Text(
            app.name,
            Modifier.widthIn(max = maxTitleWidth.dp),
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = titleFontSize,
            style = Typography.titleMedium,
            maxLines = if (oneLine) 1 else 2,
            overflow = TextOverflow.Ellipsis,
          )
          if (shownSubtitle != null) {
            Text(shownSubtitle, color = Color(AppColors.textSecondary.toULong()), style = Typography.labelSmall, maxLines = 1)
          }
        }
        if (defaults and 512 == 0 && trailing != null) (trailing as @Composable () -> Unit)()
      }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
