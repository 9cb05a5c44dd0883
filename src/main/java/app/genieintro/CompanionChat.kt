/*
 * Shows the chat with one game's companion: a header row with the companion's icon and name, then
 * a horizontal row of suggestion chips when there are any, then the shared chat screen with the
 * same state and callbacks as the general chat. A chip tap and the chat screen both send through
 * onSuggestionSend. The whole layout is built as one composable lambda and then run with the
 * caller's composer.
 */
@file:JvmName("CompanionChatKt")

package app.genieintro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.companion.GameCompanion
import app.ui4.ComposeHelpersKt
import com.welrovan.android.aptoidegames.zenrarix.io_models.CompanionSuggestionResponse
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState

/**
 * The chat with a game's companion (ScreenContent kind 2, companion mode), as the Java code calls
 * it (composer and flags last): the companion's icon and name, its suggested questions (each sends
 * its text through [onSuggestionSend]) and the chat itself (ComposeHelpersKt.ZenraRixScreen with
 * the same callbacks as the general chat). [onCompanionAction] is the screen's callback, kept for
 * the caller. [modifier] null = none.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CompanionChatScreen(
    companion: GameCompanion,
    isFirstLoad: Boolean,
    onClearChat: Function0<*>,
    uiState: ZenraRixUiState,
    navigateTo: Function1<*, *>,
    onRetry: Function0<*>,
    onMessageSend: Function2<*, *, *>,
    setFirstLoadDone: Function0<*>,
    modifier: Modifier?,
    onCompanionAction: Function1<*, *>,
    suggestions: List<*>?,
    onSuggestionSend: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
) {
    // The layout is a composable lambda that is invoked at the end with the caller's composer and
    // flags 0, so its content is recorded in the caller's composition.
    val block: @Composable () -> Unit = {
        Column((modifier ?: Modifier).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The companion's drawable is turned into a bitmap at its intrinsic size on every
                // composition and then drawn at 40dp. A null content description leaves the icon
                // out of accessibility, since the name beside it says the same.
                Image(companion.image.toBitmap().asImageBitmap(), contentDescription = null, modifier = Modifier.size(40.dp))
                Text(companion.name, modifier = Modifier.padding(start = 12.dp))
            }
            // A null suggestions list gives no chips. Entries of any other type are dropped, so a
            // list of three holding one String gives two chips.
            val items = suggestions.orEmpty().filterIsInstance<CompanionSuggestionResponse>()
            // With nothing to suggest no chip row is laid out at all, so the chat moves up under
            // the header.
            if (items.isNotEmpty()) {
                LazyRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    // Each chip's label joins the emoji and the text with a space and skips a null
                    // emoji. A tap sends the suggestion text with null as the second argument.
                    items(items) { item ->
                        AssistChip(
                            onClick = { (onSuggestionSend as (Any?, Any?) -> Any?).invoke(item.suggestion, null) },
                            label = { Text(listOfNotNull(item.emoji, item.suggestion).joinToString(" ")) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
            }
            // Runs inside the lambda, so it takes the current composer rather than the outer
            // parameter. The trailing 0, 0 are its flag arguments.
            ComposeHelpersKt.ZenraRixScreen(
                isFirstLoad, uiState, navigateTo, onClearChat, onRetry, onMessageSend, setFirstLoadDone, onSuggestionSend,
                androidx.compose.runtime.currentComposer, 0, 0,
            )
        }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
