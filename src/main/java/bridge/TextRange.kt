// Bridges from Java to functions of the library file TextRange.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.text.TextRange

// range.min
@JvmName("textRangeMin")
fun textRangeMin(range: TextRange): Int = range.min

// range.max
@JvmName("textRangeMax")
fun textRangeMax(range: TextRange): Int = range.max

// range.collapsed
@JvmName("textRangeCollapsed")
fun textRangeCollapsed(range: TextRange): Boolean = range.collapsed

// range.end
@JvmName("textRangeEnd")
fun textRangeEnd(range: TextRange): Int = range.end

// range.start
@JvmName("textRangeStart")
fun textRangeStart(range: TextRange): Int = range.start
