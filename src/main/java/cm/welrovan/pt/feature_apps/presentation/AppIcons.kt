package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/** The app's own vector icons. */
object AppIcons {
  /** A round 24dp badge filled with [color] (a packed Color value). */
  @JvmStatic
  fun vectorIcon(color: Long): ImageVector =
    ImageVector.Builder("AppIcon", 24.dp, 24.dp, 24f, 24f)
      .addPath(PathParser().parsePathString("M12,2A10,10 0,1 1,12,22A10,10 0,1 1,12,2Z").toNodes(), fill = SolidColor(Color(color.toULong())))
      .build()
}
