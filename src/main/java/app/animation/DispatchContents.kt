@file:JvmName("DispatchContents")

package app.animation

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.helpers.TextContextMenuData
import app.compose.helpers.TextContextMenuItem
import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.presentation.AppUiState
import com.welrovan.android.aptoidegames.feature_ad.MintegralAd

// The composables that DispatchLambda's restart kinds re-invoke and that no other file holds.

/** A box over [modifier] holding [content] (kind 14). */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = modifier, content = content)
}

/** A native ad: the ad's view content, given the ad (kind 6). */
@Composable
fun NativeAdContent(ad: MintegralAd, nativeAdView: @Composable (MintegralAd) -> Unit) {
    nativeAdView(ad)
}

/** A screen reached with navigation arguments: system back leaves it with those arguments (kind 16). */
@Composable
fun NavigationScreen(navigationArgs: Bundle?, onNavigateBack: (Bundle?) -> Unit) {
    BackHandler { onNavigateBack(navigationArgs) }
}

/** The home's lead app: its name in the title style (kind 19). */
@Composable
fun HomeContent(topApps: ApiResponse, experiments: List<*>) {
    Text(text = topApps.name ?: "", style = MaterialTheme.typography.titleLarge)
}

/** Where a loaded app comes from, under its page (kind 20); nothing while the app is not loaded. */
@Composable
fun AppSourceView(app: AppUiState, source: String) {
    if (app is AppUiState.Loaded) {
        Text(text = source, style = MaterialTheme.typography.bodySmall)
    }
}

/** The platforms to choose from, in a row; a tap on one selects it (default kind). */
@Composable
fun PlatformSelector(platforms: List<*>, onPlatformSelected: (Any?) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        platforms.forEach { platform ->
            Text(
                text = platform.toString(),
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.clickable { onPlatformSelected(platform) }.padding(8.dp),
            )
        }
    }
}

/** Hands [callback] what [configuration] provides, once when first shown (kind 5). */
@Composable
fun ConfigurationEffect(callback: (Any?) -> Unit, configuration: () -> Any?) {
    LaunchedEffect(Unit) { callback(configuration()) }
}

/** An open text context menu: its entries in order, a tap runs the entry and closes the menu (kind 8). */
@Composable
fun TextContextMenuPopup(close: () -> Unit, data: TextContextMenuData) {
    DropdownMenu(expanded = true, onDismissRequest = close) {
        data.components.forEach { component ->
            if (component is TextContextMenuItem) {
                DropdownMenuItem(text = { Text(component.label) }, onClick = {
                    component.onClick()
                    close()
                })
            } else {
                HorizontalDivider()
            }
        }
    }
}
