package androidx.room.invalidation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the text toolbar's menu at the anchor (a secondary click or long press on text asked for
 * it). The menu has no actions until the text field sets them. The completion argument of the
 * Java call site is not used.
 */
class ShowContextMenuJob(
    @Suppress("UNUSED_PARAMETER") node: Modifier.Node,
    private val toolbar: TextToolbar,
    private val anchor: ContextMenuAnchor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = Offset(
            Float.fromBits((anchor.packedOffset ushr 32).toInt()),
            Float.fromBits((anchor.packedOffset and 0xFFFFFFFFL).toInt()),
        )
        toolbar.showMenu(Rect(offset, offset), null, null, null, null)
    }
}
