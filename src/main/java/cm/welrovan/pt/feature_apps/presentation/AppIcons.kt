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
  /**
   * The badge an app card shows on a highlighted app (24 by 24): a disc in [outer] with a ring in [middle] and a
   * smaller disc in [inner] at its centre (packed Color values).
   */
  @JvmStatic
  fun badgeIcon(outer: Long, middle: Long, inner: Long): ImageVector =
    ImageVector.Builder("AppBadge", 24.dp, 24.dp, 24f, 24f)
      .addPath(PathParser().parsePathString("M12,1A11,11 0,1 1,12,23A11,11 0,1 1,12,1Z").toNodes(), fill = SolidColor(Color(outer.toULong())))
      .addPath(PathParser().parsePathString("M12,4A8,8 0,1 1,12,20A8,8 0,1 1,12,4Z").toNodes(), fill = SolidColor(Color(middle.toULong())))
      .addPath(PathParser().parsePathString("M12,8A4,4 0,1 1,12,16A4,4 0,1 1,12,8Z").toNodes(), fill = SolidColor(Color(inner.toULong())))
      .build()
}
