package app.billing.model

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import app.remote.apps.ApiResponse
import app.remote.apps.KnownApps
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.rememberAppsPresenterState
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.welrovan.android.aptoidegames.R
import com.welrovan.android.aptoidegames.network.presentation.NetworkPolicy

/** Small UI pieces and routes of the store's billing and chat screens (Java callers). */
object UiHelpers {
    /** The route of a bonus bundle's see-more list: [title] (already URI-encoded by the caller) and the list [tag]. */
    @JvmStatic
    fun buildSeeMoreBonusKey(title: String, tag: String): String = "seeMoreBonus/$title/$tag"

    /**
     * A chat bubble: [content] on a rounded [backgroundColor] surface in [contentColor] (packed Compose colours),
     * led by the drawable [iconRes] when given; a tap calls [onClick] when given.
     */
    @JvmStatic
    @Composable
    fun ChatBubble(
        modifier: Modifier,
        backgroundColor: Long,
        contentColor: Long,
        iconRes: Int? = null,
        onClick: (() -> Unit)? = null,
        content: @Composable () -> Unit
    ) {
        Surface(
            modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
            shape = RoundedCornerShape(12.dp),
            color = Color(backgroundColor.toULong()),
            contentColor = Color(contentColor.toULong())
        ) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (iconRes != null) {
                    Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                }
                content()
            }
        }
    }

    /** The send action of the chat: a round accent button with the send icon, calling [onAction]. */
    @JvmStatic
    @Composable
    fun ActionButton(modifier: Modifier, onAction: () -> Unit) {
        IconButton(
            onClick = onAction,
            modifier = modifier.size(48.dp).background(Color(AppColors.primary.toULong()), CircleShape)
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.Send,
                contentDescription = null,
                tint = Color(AppColors.textPrimary.toULong())
            )
        }
    }

    /**
     * The network notice before a download on [policy]: the title in [titleColor] with continue ([onContinue]) and
     * cancel ([onCancel]); [onDismiss] closes it without a choice (a tap outside).
     */
    @JvmStatic
    @Composable
    fun NetworkStatusContent(
        policy: NetworkPolicy,
        titleColor: Long,
        onContinue: () -> Unit,
        onCancel: () -> Unit,
        onDismiss: () -> Unit
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(
                    text = stringResource(R.string.settings_network_subtitle),
                    color = Color(titleColor.toULong()),
                    style = Typography.body
                )
            },
            confirmButton = {
                TextButton(onClick = onContinue) { Text(stringResource(R.string.option_primary)) }
            },
            dismissButton = {
                // Only a large-file warning on an unmetered network may be declined; wifi-only asks to continue.
                if (policy == NetworkPolicy.UNMETERED_LARGE_FILE) {
                    TextButton(onClick = onCancel) { Text(stringResource(R.string.option_secondary)) }
                }
            }
        )
    }

    /**
     * The rationale before a permission request: allow calls [onResult] with true, "not now" (or a tap outside)
     * with false.
     */
    @JvmStatic
    @Composable
    fun PermissionRationaleDialog(onResult: (Boolean) -> Unit) {
        AlertDialog(
            onDismissRequest = { onResult(false) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(modifier = Modifier.padding(top = 8.dp)) {
                        Text(text = stringResource(R.string.permission_open_settings), style = Typography.body)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { onResult(true) }) { Text(stringResource(R.string.permission_allow)) }
            },
            dismissButton = {
                TextButton(onClick = { onResult(false) }) { Text(stringResource(R.string.not_now)) }
            }
        )
    }

    /**
     * The wallet banner of an app list: the wallet app ([KnownApps.wallet], looked up among the store's apps by its
     * package name) as a card with its name; a tap calls [onClick] with that app. Nothing shows until it is loaded.
     */
    @JvmStatic
    @Composable
    fun WalletBanner(onClick: (ApiResponse) -> Unit) {
        val packageName = KnownApps.wallet.packageName
        val state = rememberAppsPresenterState("appsByPackage/$packageName").first
        val app = (state as? AppsLoaded)?.apps?.firstOrNull { it.packageName == packageName } ?: return
        Surface(
            modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { onClick(app) },
            shape = RoundedCornerShape(12.dp),
            color = Color(AppColors.primary.toULong())
        ) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text = app.name, color = Color(AppColors.textPrimary.toULong()), style = Typography.body)
            }
        }
    }
}
