@file:JvmName("AppViewHelpers")

package app.actions

import android.text.format.Formatter
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.remote.apps.AppFile
import app.remote.apps.MainPatchFiles
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * The info line of an app item while it is not installing: the download size of its file ([details]) together
 * with its OBB expansion files ([extras], null when it has none).
 */
@Composable
fun InfoSection(modifier: Modifier? = null, details: AppFile, extras: MainPatchFiles?) {
  val size = details.size + ((extras?.totalSize?.value as Number?)?.toLong() ?: 0L)
  Text(
    Formatter.formatShortFileSize(LocalContext.current, size),
    modifier = modifier ?: Modifier,
    color = Color(AppColors.textSecondary.toULong()),
    style = Typography.caption,
    maxLines = 1,
  )
}
