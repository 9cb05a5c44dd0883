/*
 * Builds the app's shared composable pieces and a few helpers that are not UI. Most button
 * variants go through the private button function, which picks colour and width and hands the rest
 * to UiHelpers.renderButtonContent. Cards, empty and loading states, list sections and the video
 * player instead run a composable lambda through the compose extension, which casts it to its
 * (Composer, Int) form and passes on only bit 0 of changed. The remaining helpers cache an
 * analytics tracker on the composer, open the support screen, parse JSON to null on failure and
 * turn key events into small codes.
 */
@file:JvmName("AppComposables")

package app.ui.compose

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import analytics.injection.AnalyticsComposableFactory
import analytics.injection.AnalyticsHolder
import app.analytics2.BackButtonAnalytics
import app.common.UiHelpers
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.welrovan.android.aptoidegames.SupportActivity
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsUiState
import com.welrovan.android.aptoidegames.feature_apps.presentation.InstalledAppsList
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesListContent
import org.json.JSONException
import org.json.JSONObject

// Facade of app-wide composables and small helpers. The Java callers pass the composer and the changed
// flags in R8's parameter order, so these are plain functions that run their composable body on the
// composer they are given.

@Suppress("UNCHECKED_CAST")
private fun Composer.compose(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, changed and 1)
}

// Text button of the app's style (UiHelpers.renderButtonContent). defaults bit 1 omits modifier, bit 4 omits enabled.
private fun button(defaults: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, color: Long, fullWidth: Boolean) {
    // A null modifier also becomes a bare Modifier. For example, defaults 5 sets both bits, so the
    // modifier is dropped and, below, enabled is forced to true whatever was passed.
    val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    // Full-width buttons append fillMaxWidth and a fixed 48 dp height to the caller's modifier;
    // the others keep the caller's sizing as is.
    UiHelpers.renderButtonContent(if (fullWidth) m.fillMaxWidth().height(48.dp) else m, onClick, defaults and 4 != 0 || enabled, text, color, Typography.displaySmall, null, composer, 0, 64)
}

/**
 * Unlike its siblings, this goes through UiHelpers.ButtonWithText, forwarding changed and defaults
 * untouched, and turns a null modifier into a bare Modifier before the call.
 */
fun PrimaryButton(changed: Int, defaults: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    UiHelpers.ButtonWithText(changed, defaults, composer, text, onClick, modifier ?: Modifier, enabled)

/**
 * The fixed-argument variants pass defaults 0, so their modifier and enabled are always honoured;
 * they differ only in colour and in whether they fill the width.
 */
fun PrimaryActionButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(0, composer, text, onClick, modifier, enabled, AppColors.primary, true)

fun LabeledButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(0, composer, text, onClick, modifier, enabled, AppColors.primary, true)

fun SecondaryLabeledButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(0, composer, text, onClick, modifier, enabled, AppColors.secondary, true)

fun CenteredButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(0, composer, text, onClick, modifier, enabled, AppColors.primary, false)

fun TrailingLabelButton(changed: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(0, composer, text, onClick, modifier, enabled, AppColors.textSecondary, false)

/**
 * Forwards defaults, so with bit 4 set the button is enabled even when enabled is false.
 */
fun SecondaryActionButton(changed: Int, defaults: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(defaults, composer, text, onClick, modifier, enabled, AppColors.secondary, true)

fun TextActionButton(changed: Int, defaults: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(defaults, composer, text, onClick, modifier, enabled, AppColors.textPrimary, false)

fun OutlinedActionButton(changed: Int, defaults: Int, composer: Composer, text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    button(defaults, composer, text, onClick, modifier, enabled, AppColors.primary, false)

// The only caller passes no modifier and false: the button is shown busy (not clickable) while isLoading.
fun PromoCodeButton(onClick: () -> Unit, modifier: Modifier?, isLoading: Boolean, text: String, composer: Composer, changed: Int) =
    button(0, composer, text, onClick, modifier, !isLoading, AppColors.primary, true)

/**
 * The caller's modifier, colour and style go through unchanged, with no width or height added.
 */
fun StyledButtonContent(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, color: Long, text: String, style: TextStyle, composer: Composer, changed: Int) =
    UiHelpers.renderButtonContent(modifier, onClick, enabled, text, color, style, null, composer, 0, 64)

/**
 * elevation is read as dp, so 4f gives a 4 dp shadow, appended after the caller's modifier.
 */
fun ElevatedCard(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, color: Long, elevation: Float, text: String, style: TextStyle, composer: Composer, changed: Int) =
    UiHelpers.renderButtonContent(modifier.shadow(elevation.dp), onClick, enabled, text, color, style, null, composer, 0, 64)

fun ColoredCard(onClick: () -> Unit, modifier: Modifier, color: Long, content: ComposableLambda, composer: Composer, changed: Int) =
    composer.compose(changed) {
        // The packed colour long becomes a Compose Color by reinterpreting its bits; the whole box
        // takes the click, and content runs with no changed bits.
        Box(modifier.background(Color(color.toULong())).clickable(onClick = onClick)) { content(currentComposer, 0) }
    }

fun ErrorRetryState(onRetry: () -> Unit, composer: Composer, changed: Int) =
    UiHelpers.ErrorRetryContent(onRetry, Modifier, composer, changed)

fun EmptyView(text: String, composer: Composer, changed: Int) = composer.compose(changed) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

// Loading state of a screen: a spinner in the middle.
fun EmptyPlaceholder(composer: Composer, changed: Int) = composer.compose(changed) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Color(AppColors.primary.toULong())) }
}

fun FeatureAppsPlaceholder(composer: Composer, changed: Int) = EmptyPlaceholder(composer, changed)

// My games list: `size` rows of the lazy list built by content (GraphLambda kind 20), inside a scrolling parent.
fun CategoryAppsSection(size: Int, content: LazyListScope.() -> Unit, composer: Composer, changed: Int) = composer.compose(changed) {
    // A lazy list inside a vertically scrolling parent needs a bounded height, so it gets 88 dp
    // per row (5 rows give 440 dp) and its own scrolling is turned off.
    LazyColumn(Modifier.fillMaxWidth().height((size * 88).dp), userScrollEnabled = false, content = content)
}

// Section of the installed games: header (title, tag, onNavigate) and the list (MyGamesListContent kind 1).
fun FeatureAppsContent(title: String, tag: String, state: AppsUiState, onNavigateBack: () -> Unit, onNavigateTo: (String) -> Unit, onNavigate: () -> Unit, composer: Composer, changed: Int) =
    composer.compose(changed) {
        // Any other state composes nothing here.
        if (state is InstalledAppsList) {
            val context = LocalContext.current
            // The builder returned by MyGamesListContent is invoked on this Column's scope with
            // the current composer, so the list's items stack inside it.
            Column { MyGamesListContent(title, tag, onNavigate, state, context, onNavigateTo, 1).invoke(this, currentComposer, 0) }
        }
    }

/**
 * Shows an existing YouTube player view and drives it from the arguments: effects cue the video,
 * play or pause it, and report when playback ends.
 */
fun YouTubeVideoPlayer(modifier: Modifier, playerView: YouTubePlayerView, player: YouTubePlayer, playing: Boolean, onEnded: () -> Unit, fullscreen: Boolean, videoId: String, composer: Composer, changed: Int) =
    composer.compose(changed) {
        // The factory returns the caller's view rather than creating one, so the same view
        // survives recomposition. Outside fullscreen the height follows 16:9, so 360 dp wide gives
        // 202.5 dp.
        AndroidView(factory = { playerView }, modifier = if (fullscreen) modifier.fillMaxSize() else modifier.fillMaxWidth().aspectRatio(16f / 9f))
        // Keyed on the video id, so a new id cues that video from its start without playing it;
        // recomposing with the same id does not cue it again.
        LaunchedEffect(player, videoId) { player.cueVideo(videoId, 0f) }
        LaunchedEffect(player, playing) { if (playing) player.play() else player.pause() }
        // The listener is added once per player and removed when the effect leaves composition or
        // the player changes, so listeners never pile up. It keeps the onEnded it started with.
        DisposableEffect(player) {
            val listener = object : AbstractYouTubePlayerListener() {
                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                    // Only the ENDED state reaches onEnded; other states such as buffering or
                    // paused are ignored.
                    if (state == PlayerConstants.PlayerState.ENDED) onEnded()
                }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
    }

fun currentAnalyticsTracker(composer: Composer): BackButtonAnalytics {
    val holder = AnalyticsComposableFactory.PROVIDER.invoke(composer, 0) as AnalyticsHolder
    // A new BackButtonAnalytics is built only when genericAnalytics differs from the one seen at
    // the last composition; otherwise the cached instance is returned.
    return composer.cache(composer.changed(holder.genericAnalytics)) { BackButtonAnalytics(holder.genericAnalytics) }
}

fun openSupportScreen(context: Context) = context.startActivity(Intent(context, SupportActivity::class.java))

/**
 * Returns null instead of throwing when the text is not a JSON object; for example "[1]" gives
 * null, while "{}" gives an empty object.
 */
fun parseJsonObject(json: String): JSONObject? = try {
    JSONObject(json)
} catch (e: JSONException) {
    null
}

/**
 * Codes the event's type: key down gives 2, key up gives 1, and any other type gives 0.
 */
fun toKeyActionType(event: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}
