@file:JvmName("ChatMessageViews")

package com.welrovan.android.aptoidegames.zenrarix.presentation

import android.util.Patterns
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.common.UiHelpers
import app.companion.Suggestion
import app.links.AppLinks
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

// Parts of the chat messages, called from Java with the composer and the changed flags.

@Suppress("UNCHECKED_CAST")
private fun Composer.compose(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(this, changed and 1)
}

/**
 * The text of a chat message ([prompt]); each web address in it is a link that runs [onLinkClick] with the
 * address. The user's own messages ([isUserMessage]) show in the emphasized body style.
 */
fun ChatMessageText(changed: Int, composer: Composer, prompt: String, onLinkClick: (String) -> Unit, isUserMessage: Boolean) =
    composer.compose(changed) {
        val text = buildAnnotatedString {
            val matcher = Patterns.WEB_URL.matcher(prompt)
            var last = 0
            while (matcher.find()) {
                append(prompt.substring(last, matcher.start()))
                val url = matcher.group()
                val link = LinkAnnotation.Clickable(url, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))) { onLinkClick(url) }
                withLink(link) { append(url) }
                last = matcher.end()
            }
            append(prompt.substring(last))
        }
        Text(text, color = Color(AppColors.textPrimary.toULong()), style = if (isUserMessage) Typography.bodySmallEmphasized else Typography.bodyMedium)
    }

/**
 * The YouTube video [videoId] of a chat message, cued and ready to play. Players are kept in [playerCache]
 * by video id, so a message that is composed again shows the same player; [onPlayerReady] (if any) gets the
 * player once it is ready.
 */
fun ChatVideo(modifier: Modifier, videoId: String, playerCache: MutableMap<String, Any?>, onPlayerReady: ((YouTubePlayer) -> Unit)?, composer: Composer, changed: Int) =
    composer.compose(changed) {
        val context = LocalContext.current
        AndroidView(factory = {
            val view = playerCache.getOrPut(videoId) {
                YouTubePlayerView(context).apply {
                    addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            youTubePlayer.cueVideo(videoId, 0f)
                            onPlayerReady?.invoke(youTubePlayer)
                        }
                    })
                }
            } as YouTubePlayerView
            (view.parent as? ViewGroup)?.removeView(view)
            view
        }, modifier = modifier)
    }

/**
 * The messages of a chat, oldest first: each interaction shows the user's message (with its image) and then the
 * assistant's answer with its video and its top picks (a pick opens the app's view through [navigateTo]). While
 * the chat is empty the [suggestions] show instead; a tap sends one through [onSuggestionSend] (text, no image).
 * On the first load the list starts at the last message and [setFirstLoadDone] is called. [isLoading] adds the
 * answer-in-progress card (with [loadingName]). defaults bits 0x80, 0x100, 0x200 omit isLoading, loadingName and
 * imagePath; bit 8 the modifier.
 */
@Suppress("UNCHECKED_CAST")
fun ChatMessageList(
    conversation: List<ChatInteraction>, isFirstLoad: Boolean, navigateTo: (String) -> Unit, modifier: Modifier?,
    suggestions: List<Suggestion>, setFirstLoadDone: () -> Unit, onSuggestionSend: Function2<*, *, *>,
    isLoading: Boolean, loadingName: String?, imagePath: String?, composer: Composer, changed: Int, defaults: Int,
) = composer.compose(changed) {
    val base = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    val loading = defaults and 0x80 == 0 && isLoading
    val listState = rememberLazyListState()
    val playerCache = remember { mutableMapOf<String, Any?>() }
    DisposableEffect(playerCache) {
        onDispose {
            playerCache.values.forEach { (it as? YouTubePlayerView)?.release() }
            playerCache.clear()
        }
    }
    val openApp: (ApiResponse) -> Unit = { app -> navigateTo(AppLinks.buildAppViewRoute(app, null, 2)) }
    LaunchedEffect(conversation.size, isFirstLoad) {
        if (conversation.isNotEmpty()) listState.scrollToItem(conversation.size - 1)
        if (isFirstLoad) setFirstLoadDone()
    }
    LazyColumn(base, state = listState) {
        if (conversation.isEmpty()) {
            items(suggestions) { suggestion ->
                Text(
                    listOfNotNull(suggestion.emoji, suggestion.suggestion).joinToString(" "),
                    Modifier.clickable { (onSuggestionSend as (Any?, Any?) -> Any?)(suggestion.suggestion, null) }.padding(12.dp),
                    color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyMedium,
                )
            }
        }
        items(conversation) { interaction ->
            val user = interaction.user
            if (user != null) {
                UiHelpers.GenieCardContent(user.text, true, null, null, openApp, playerCache, null, false, null, user.image, currentComposer, 0, 0x1c0)
            }
            UiHelpers.GenieCardContent(interaction.gpt, false, interaction.videoId, interaction.apps, openApp, playerCache, null, false, null, null, currentComposer, 0, 0x1c0)
        }
        if (loading) {
            item { UiHelpers.GenieCardContent("", false, null, null, openApp, playerCache, null, true, if (defaults and 0x100 != 0) null else loadingName, if (defaults and 0x200 != 0) null else imagePath, currentComposer, 0, 0x40) }
        }
    }
}
