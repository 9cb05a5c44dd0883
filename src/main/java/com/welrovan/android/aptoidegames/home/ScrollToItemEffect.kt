package com.welrovan.android.aptoidegames.home

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect that brings the list back to its first item when the screen for [packageName]
 * opens: [reference] records the package the effect ran for, then [scrollState] is scrolled to the
 * start (a lazy list or grid to item 0, a plain scroll state to 0). Returned as the effect's
 * suspend block (a Function2 of scope and continuation).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScrollToItemEffect(
    reference: Ref.ObjectRef<Any?>,
    packageName: String,
    scrollState: ScrollableState,
    continuation: Continuation<*>?,
): Function2<*, *, *> {
    val block: suspend CoroutineScope.() -> Unit = {
        reference.element = packageName
        when (scrollState) {
            is LazyListState -> scrollState.scrollToItem(0)
            is LazyGridState -> scrollState.scrollToItem(0)
            is ScrollState -> scrollState.scrollTo(0)
            else -> Unit
        }
    }
    return block as Function2<*, *, *>
}
