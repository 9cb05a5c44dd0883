package com.welrovan.android.aptoidegames.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.view.compat.AboutInfo
import app.view.compat.UiHelpers
import com.welrovan.android.aptoidegames.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Taps on the version row that switch the developer options on or off. */
private const val DEVELOPER_OPTIONS_TAPS = 7

/**
 * The general settings: the shortcuts switch ([isChecked]) and, when [isSecondaryChecked] is not null, the network
 * switch; each calls its handler with the new value.
 */
@Composable
fun GeneralSettingsItems(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    isSecondaryChecked: Boolean?,
    onSecondaryCheckedChange: (Boolean) -> Unit,
) {
    UiHelpers.SettingsSwitchRow(stringResource(R.string.settings_shortcuts_subtitle), isChecked, onCheckedChange)
    if (isSecondaryChecked != null) {
        UiHelpers.SettingsSwitchRow(stringResource(R.string.settings_network_subtitle), isSecondaryChecked, onSecondaryCheckedChange)
    }
}

/**
 * The about section: the version row ("versionName (versionCode)") calls [onAboutItemClick], and every
 * DEVELOPER_OPTIONS_TAPS-th tap on it switches the developer options ([onDeveloperOptionsChange] with the opposite of
 * [developerOptionsEnabled]); the info row (store, device model, Android version) calls [onAboutSecondaryItemClick].
 * [context] is the caller's (nothing here needs it).
 */
@Composable
fun AboutSettingsItems(
    onAboutItemClick: () -> Unit,
    versionName: String,
    versionCode: Int,
    developerOptionsEnabled: Boolean,
    onDeveloperOptionsChange: (Boolean) -> Unit,
    context: Context,
    aboutInfo: AboutInfo,
    onAboutSecondaryItemClick: () -> Unit,
) {
    val taps = remember { mutableIntStateOf(0) }
    UiHelpers.SettingsButtonRow("$versionName ($versionCode)") {
        onAboutItemClick()
        taps.intValue++
        if (taps.intValue % DEVELOPER_OPTIONS_TAPS == 0) {
            onDeveloperOptionsChange(!developerOptionsEnabled)
        }
    }
    val info = listOf(aboutInfo.storeName, aboutInfo.deviceModel, "Android " + aboutInfo.androidVersion)
        .filter { it.isNotBlank() }
        .joinToString(" · ")
    UiHelpers.SettingsButtonRow(info, onAboutSecondaryItemClick)
}

/** The links section: the support link ([onFirstLinkClick]) and the read-more link ([onSecondLinkClick]). */
@Composable
fun LinksSettingsItems(onFirstLinkClick: () -> Unit, onSecondLinkClick: () -> Unit) {
    UiHelpers.SettingsButtonRow(stringResource(R.string.support_report_title), onFirstLinkClick)
    UiHelpers.SettingsButtonRow(stringResource(R.string.read_more), onSecondLinkClick)
}

/**
 * The developer options: their on/off switch ([developerOptionsEnabled], [onDeveloperOptionsChange]) and the
 * messaging token, which a tap copies to the clipboard (in [coroutineScope]).
 */
@Composable
fun DeveloperOptionsItems(
    developerOptionsEnabled: Boolean,
    onDeveloperOptionsChange: (Boolean) -> Unit,
    fcmToken: String,
    coroutineScope: CoroutineScope,
    clipboardManager: ClipboardManager,
) {
    UiHelpers.SettingsSwitchRow("Developer Options", developerOptionsEnabled, onDeveloperOptionsChange)
    UiHelpers.SettingsButtonRow(fcmToken) {
        coroutineScope.launch { clipboardManager.setText(AnnotatedString(fcmToken)) }
    }
}
