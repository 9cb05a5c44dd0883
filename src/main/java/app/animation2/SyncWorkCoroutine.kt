package app.animation2

import Ab.w_2
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

suspend fun InteractionSource.syncWorkCoroutine(node: Any?, scope: CoroutineScope) {
    // Feeds every interaction of this source to the ripple [node]. Exceptions from collect reach
    // the caller; nothing here catches or retries them.
    interactions.collect(w_2(17, node, scope))
}
