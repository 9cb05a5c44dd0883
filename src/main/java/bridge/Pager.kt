// Bridges from Java to functions of the library file Pager.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

// HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing (Dp as Float),
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) as the
// Java code calls it with the composer and the changed/defaults masks (default bit n = parameter n left out).
@Suppress("UNCHECKED_CAST")
@JvmName("horizontalPager")
fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
                    beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
                    flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, reverseLayout: Boolean?,
                    key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?,
                    pageContent: Function4<PagerScope, Int, Composer, Int, Unit>,
                    composer: Composer, changed: Int, changed1: Int, default: Int) {
    val content: @Composable () -> Unit = {
        HorizontalPager(
            state = state,
            modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
            contentPadding = if (default and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            pageSize = if (default and 8 != 0 || pageSize == null) PageSize.Fill else pageSize,
            beyondViewportPageCount = if (default and 16 != 0) PagerDefaults.BeyondViewportPageCount else beyondViewportPageCount,
            pageSpacing = if (default and 32 != 0) 0.dp else pageSpacing.dp,
            verticalAlignment = if (default and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically else verticalAlignment,
            flingBehavior = if (default and 128 != 0 || flingBehavior == null) PagerDefaults.flingBehavior(state = state) else flingBehavior,
            userScrollEnabled = if (default and 256 != 0) true else userScrollEnabled,
            reverseLayout = if (default and 512 != 0 || reverseLayout == null) false else reverseLayout,
            key = if (default and 1024 != 0) null else key,
            pageNestedScrollConnection = if (default and 2048 != 0 || pageNestedScrollConnection == null)
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal) else pageNestedScrollConnection,
            pageContent = pageContent as @Composable PagerScope.(Int) -> Unit
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

// PagerState.upDownDifference (internal: the offset between the last down and up of the drag) as its packed Offset.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("pagerUpDownDifference")
fun pagerUpDownDifference(state: PagerState): Long = state.upDownDifference.packedValue
