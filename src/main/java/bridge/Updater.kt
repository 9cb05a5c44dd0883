// Bridges from Java to functions of the library file Updater.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Updater.set(value, block): writes value into the node only when inserting or when it changed.
@JvmName("updaterSet")
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

// R8 outline of the tail of Updater.set(Int) for SetCompositeKeyHash: remember the hash, then apply it.
@JvmName("updaterSetOutline")
fun <T> updaterSetOutline(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, block)
}
