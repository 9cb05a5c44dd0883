// Bridges from Java to functions of the library file Color.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.compositeOver

@JvmName("toArgb")
fun toArgb(color: Color): Int = color.toArgb()

// Color.Unspecified
@JvmName("colorUnspecified")
fun colorUnspecified(): Color = Color.Unspecified

// Color.Black
@JvmName("colorBlack")
fun colorBlack(): Color = Color.Black

// Color.Transparent
@JvmName("colorTransparent")
fun colorTransparent(): Color = Color.Transparent

// Color.White
@JvmName("colorWhite")
fun colorWhite(): Color = Color.White

// color.copy(alpha = alpha)
@JvmName("colorCopyAlpha")
fun colorCopyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

// Color(value) from its packed long
@JvmName("colorOf")
fun colorOf(value: Long): Color = Color(value.toULong())

// color.alpha
@JvmName("colorAlpha")
fun colorAlpha(color: Color): Float = color.alpha

// Color.box-impl: the value as a Color object (for lists and other object slots).
@JvmName("boxedColor")
fun boxedColor(color: Color): Color? = color

// Color.compositeOver(background) (compositeOver--OWjLjI).
@JvmName("compositeOver")
fun compositeOver(color: Color, background: Color): Color = color.compositeOver(background)

// boxed == value for a boxed (nullable) Color and a packed one.
@JvmName("colorEqualsBoxed")
fun colorEqualsBoxed(boxed: Color?, value: Color): Boolean = boxed == value
