package com.welrovan.android.aptoidegames.installer.presentation

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.IconButton
import app.remote.apps.ApiResponse
import cm.welrovan.pt.download_view.presentation.Downloading
import cm.welrovan.pt.download_view.presentation.InstallState
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Outdated
import cm.welrovan.pt.download_view.presentation.Installing

/**
 * The app details' animated icon: drawable [icon] (nothing when null) in [modifier], fading in and out; each fade
 * takes [durationMillis] and starts after [delayMillis].
 */
@Composable
fun DetailsIcon(icon: Int?, durationMillis: Long, delayMillis: Long, modifier: Modifier) {
    if (icon == null) return
    val transition = rememberInfiniteTransition(label = "detailsIcon")
    val alpha by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis.toInt(), delayMillis.toInt()), RepeatMode.Reverse),
        label = "detailsIconAlpha",
    )
    Icon(painterResource(icon), contentDescription = null, modifier = modifier.alpha(alpha))
}

/**
 * The app details' progress bar for [state]: the download or install progress (percent) while there is one, else
 * a running bar; [strokeWidth] high with corners of [cornerRadius] (dp), described by the state's descriptions.
 */
@Composable
fun DetailsProgress(state: InstallViewState, modifier: Modifier, strokeWidth: Float, cornerRadius: Float) {
    val progress = when (val uiState = state.uiState) {
        is Downloading -> uiState.downloadProgress
        is Installing -> uiState.installProgress
        else -> null
    }
    val barModifier = modifier
        .fillMaxWidth()
        .height(strokeWidth.dp)
        .clip(RoundedCornerShape(cornerRadius.dp))
        .semantics {
            contentDescription = state.contentDescription
            stateDescription = state.stateDescription
        }
    if (progress != null) {
        LinearProgressIndicator(progress = { progress / 100f }, modifier = barModifier)
    } else {
        LinearProgressIndicator(modifier = barModifier)
    }
}

/**
 * The install button's face (the caller handles the click): [text] after icon [iconRes] (when given), then [content], in a button [width] x [height] (dp).
 */
@Composable
fun InstallButton(text: String, iconRes: Int? = null, width: Float, height: Float, content: @Composable RowScope.() -> Unit) {
    Surface(modifier = Modifier.size(width.dp, height.dp), color = MaterialTheme.colorScheme.primary) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            if (iconRes != null) Icon(painterResource(iconRes), contentDescription = null)
            Text(text)
            content()
        }
    }
}

/**
 * The installer's row for [appInfo] in [modifier]: its name, the download or install progress of [state] while
 * there is one, and, for an installed app, its open action ([hasPrimaryAction]) and uninstall action
 * ([hasSecondaryAction]).
 */
@Composable
fun InstallerContent(
    modifier: Modifier = Modifier,
    appInfo: ApiResponse,
    state: InstallState,
    hasPrimaryAction: Boolean = true,
    hasSecondaryAction: Boolean = true,
) {
    val (open, uninstall) = when (state) {
        is Installed -> state.open to state.uninstall
        is Outdated -> state.open to state.uninstall
        else -> null to null
    }
    val progress = when (state) {
        is Downloading -> state.downloadProgress
        is Installing -> state.installProgress
        else -> null
    }
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(appInfo.name ?: appInfo.packageName)
            if (progress != null) LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
        }
        if (hasPrimaryAction && open != null) {
            IconButton(onClick = { open.invoke() }) { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
        }
        if (hasSecondaryAction && uninstall != null) {
            IconButton(onClick = { uninstall.invoke() }) { Icon(Icons.Filled.Delete, contentDescription = null) }
        }
    }
}
