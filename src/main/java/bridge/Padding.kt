// Bridges from Java to functions of the library file Padding.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Modifier.padding(start, top, end, bottom) with the defaults mask (bits 0-3; a defaulted side is 0.dp)
@JvmName("paddingDefault")
fun paddingDefault(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
        bottom = if (mask and 8 != 0) 0.dp else bottom
    )

// Modifier.padding(start, top, end, bottom)
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

// Modifier.padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical)
@JvmName("paddingHVDefault")
fun paddingHVDefault(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal, vertical = if (mask and 2 != 0) 0.dp else vertical)

// Modifier.padding(horizontal, vertical)
@JvmName("paddingHV")
fun paddingHV(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

// Modifier.padding(all)
@JvmName("paddingAll")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

// PaddingValues(start, top, end, bottom) with the defaults mask (bits 0-3)
@JvmName("paddingValuesDefault")
fun paddingValuesDefault(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start,
        top = if (mask and 2 != 0) 0.dp else top,
        end = if (mask and 4 != 0) 0.dp else end,
        bottom = if (mask and 8 != 0) 0.dp else bottom
    )

// PaddingValues(horizontal, vertical) with the defaults mask first (bit 0 horizontal, bit 1 vertical)
@JvmName("paddingValuesHVDefault")
fun paddingValuesHVDefault(mask: Int, horizontal: Dp, vertical: Dp): PaddingValues =
    PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal, vertical = if (mask and 2 != 0) 0.dp else vertical)

// Modifier.offset(x, y) with the defaults mask (bit 0 x, bit 1 y)
@JvmName("offsetDefault")
fun offsetDefault(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
    modifier.offset(x = if (mask and 1 != 0) 0.dp else x, y = if (mask and 2 != 0) 0.dp else y)
