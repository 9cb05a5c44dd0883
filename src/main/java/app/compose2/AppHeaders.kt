/*
 * Builds the two header bars the screens use, each a full-width row 56 dp high with its content
 * centred vertically: one shows the app logo, the other a back arrow. Both take a click handler
 * and the caller's modifier, which is extended rather than replaced, so padding or background set
 * by the caller still applies.
 */
package app.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import payments.paypal.DownloadUiUtils

/** The screens' header bars (HeaderLambda recomposes them). */
object AppHeaders {
    /** The main header: the app's logo, 56 dp high; a tap on the logo calls [action]. */
    @JvmStatic
    @Composable
    fun PrimaryHeader(action: () -> Unit, modifier: Modifier) {
        Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            // The logo is drawn in the theme's primary colour; AppColors holds packed longs, so
            // each is turned back into a Color through toULong.
            Image(
                imageVector = DownloadUiUtils.appLogo(Color(AppColors.primary.toULong())),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 16.dp).clickable(onClick = action)
            )
        }
    }

    /** The header of an inner screen: a back button calling [action], 56 dp high. */
    @JvmStatic
    @Composable
    fun SecondaryHeader(action: () -> Unit, modifier: Modifier) {
        Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = action) {
                // The arrow uses the auto-mirrored icon, so it flips to point right in
                // right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = Color(AppColors.textPrimary.toULong())
                )
            }
        }
    }
}
