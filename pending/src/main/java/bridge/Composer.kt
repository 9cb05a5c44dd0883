// Bridges from Java to functions of the library file Composer.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composer

// R8 outline: close the current replace group, open the next one under key and read its remembered slot.
@JvmName("nextRememberedValue")
fun nextRememberedValue(key: Int, composer: Composer, unused: Boolean): Any? {
    composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}
