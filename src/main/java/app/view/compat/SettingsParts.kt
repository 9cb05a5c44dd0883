package app.view.compat

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.welrovan.android.aptoidegames.R

/** A right-pointing chevron in [color] at the end of a settings row (32 by 32). */
fun getRowEndIcon(color: Color): ImageVector =
    ImageVector.Builder(name = "RowEnd", defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight = 32.0f)
        .apply {
            path(fill = SolidColor(color)) {
                moveTo(13.0f, 9.0f)
                lineTo(20.0f, 16.0f)
                lineTo(13.0f, 23.0f)
                lineTo(11.6f, 21.6f)
                lineTo(17.2f, 16.0f)
                lineTo(11.6f, 10.4f)
                close()
            }
        }.build()

/** The footer mark under the settings: the app's logo mark in [color]. */
fun getFooterLogo(color: Color): ImageVector = payments.paypal.DownloadUiUtils.appLogo(color)

/** The title bar of a settings-like screen: a back button (calls [onBackClick]) and [title]. */
@Composable
fun ScreenTitleBar(title: String, onBackClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.back),
                tint = Color(AppColors.primaryText.toULong())
            )
        }
        Text(
            text = title,
            modifier = Modifier.padding(start = 8.dp),
            color = Color(AppColors.primaryText.toULong()),
            style = Typography.sectionTitle
        )
    }
}
