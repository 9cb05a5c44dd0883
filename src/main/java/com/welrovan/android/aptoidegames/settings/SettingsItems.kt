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
 * The general settings: the download-over-Wi-Fi-only switch ([isChecked]; its handler logs download_over_wifi_*) and,
 * when [isSecondaryChecked] is not null, the automatic-updates switch; each calls its handler with the new value.
 */
@Composable
fun GeneralSettingsItems(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    isSecondaryChecked: Boolean?,
    onSecondaryCheckedChange: (Boolean) -> Unit,
) {
    UiHelpers.SettingsSwitchRow(stringResource(R.string.settings_download_wifi_only), isChecked, onCheckedChange)
    if (isSecondaryChecked != null) {
        UiHelpers.SettingsSwitchRow(stringResource(R.string.auto_update_title), isSecondaryChecked, onSecondaryCheckedChange)
    }
}

/**
 * The about section: the send-feedback row calls [onAboutItemClick] (the caller starts the support screen); the
 * version row ("versionName (versionCode)") calls [onAboutSecondaryItemClick] (the caller copies the app's info), and
 * every DEVELOPER_OPTIONS_TAPS-th tap on it switches the developer options ([onDeveloperOptionsChange] with the
 * opposite of [developerOptionsEnabled]); the info row shows store, device model and Android version.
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
    UiHelpers.SettingsButtonRow(stringResource(R.string.settings_send_feedback), onAboutItemClick)
    UiHelpers.SettingsButtonRow("$versionName ($versionCode)") {
        onAboutSecondaryItemClick()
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

/** The links section: the privacy policy ([onFirstLinkClick]) and the terms ([onSecondLinkClick]), in the in-app browser. */
@Composable
fun LinksSettingsItems(onFirstLinkClick: () -> Unit, onSecondLinkClick: () -> Unit) {
    UiHelpers.SettingsButtonRow(stringResource(R.string.settings_privacy_policy), onFirstLinkClick)
    UiHelpers.SettingsButtonRow(stringResource(R.string.settings_terms), onSecondLinkClick)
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
