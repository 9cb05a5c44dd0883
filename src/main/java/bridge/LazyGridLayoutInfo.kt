// Bridges from Java to functions of the library file LazyGridLayoutInfo.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

/** The viewport size of [info] packed as IntSize packs it: width in the high 32 bits, height in the low 32 bits. */
@JvmName("viewportSizePacked")
fun viewportSizePacked(info: LazyGridLayoutInfo): Long =
    (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xFFFFFFFFL)
