// Bridges from Java to functions of the library file LazyGridDsl.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) of foundation 1.7 (the form without overscrollEffect) called with an explicit
// composer; a null flingBehavior is the default one.
@Suppress("UNCHECKED_CAST")
@JvmName("lazyVerticalGrid")
fun lazyVerticalGrid(columns: GridCells, modifier: Modifier, state: LazyGridState, contentPadding: PaddingValues, reverseLayout: Boolean,
                     verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
                     userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int) {
    val grid: @Composable () -> Unit = {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
            flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content = content as LazyGridScope.() -> Unit)
    }
    (grid as (Composer, Int) -> Unit).invoke(composer, 1)
}
