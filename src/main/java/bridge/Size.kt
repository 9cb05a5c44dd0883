// Bridges from Java to functions of the library file Size.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Size

// Modifier.size(size)
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

// Modifier.size(width, height)
@JvmName("sizeWH")
fun sizeWH(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

// Modifier.height(height)
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

// Modifier.width(width)
@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

// Modifier.requiredWidth(width)
@JvmName("requiredWidth")
fun requiredWidth(modifier: Modifier, width: Dp): Modifier = modifier.requiredWidth(width)

// Modifier.heightIn(min, max)
@JvmName("heightIn")
fun heightIn(modifier: Modifier, min: Dp, max: Dp): Modifier = modifier.heightIn(min, max)

// Modifier.defaultMinSize(minWidth, minHeight)
@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier = modifier.defaultMinSize(minWidth, minHeight)

// Modifier.wrapContentSize(align, unbounded) with the defaults mask (bit 0 align, bit 1 unbounded)
@JvmName("wrapContentSizeDefault")
fun wrapContentSizeDefault(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)

// Modifier.wrapContentHeight(align, unbounded)
@JvmName("wrapContentHeight")
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier = modifier.wrapContentHeight(align, unbounded)

// Modifier.wrapContentHeight() with the defaults mask (bit 0 align, bit 1 unbounded)
@JvmName("wrapContentHeightDefault")
fun wrapContentHeightDefault(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight(Alignment.CenterVertically, false)

// Modifier.wrapContentWidth(align, unbounded) with the defaults mask (bit 0 align, bit 1 unbounded)
@JvmName("wrapContentWidthDefault")
fun wrapContentWidthDefault(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
    modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align, false)

// A packed geometry Size boxed for a nullable Size field.
@JvmName("sizeBoxed")
fun sizeBoxed(size: Size): Size? = size

// boxed == value for a boxed (nullable) geometry Size and a packed one.
@JvmName("sizeEqualsBoxed")
fun sizeEqualsBoxed(boxed: Size?, value: Size): Boolean = boxed == value
