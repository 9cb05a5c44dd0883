// Bridges from Java to functions of the library file InteractionSource.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

// R8 outline of the first pass of remember { MutableInteractionSource() }: create one and store it in the slot.
@JvmName("newRememberedInteractionSource")
fun newRememberedInteractionSource(composer: Composer): MutableInteractionSource {
    val source = MutableInteractionSource()
    composer.updateRememberedValue(source)
    return source
}
