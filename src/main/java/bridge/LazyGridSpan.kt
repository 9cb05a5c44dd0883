// Bridges from Java to functions of the library file LazyGridSpan.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// the grid's default span of an item: one cell (the library's LazyGridIntervalContent.DefaultSpan, private there)
@JvmName("defaultGridItemSpan")
fun defaultGridItemSpan(): (LazyGridItemSpanScope, Int) -> GridItemSpan = { _, _ -> GridItemSpan(1) }
