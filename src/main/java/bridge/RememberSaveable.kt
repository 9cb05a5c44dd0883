// Bridges from Java to functions of the library file RememberSaveable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.Composer

// rememberSaveable(vararg inputs, saver, key, init) as Java calls it (inputs array, composer, changed, defaults mask);
// Java can't pick between the library's two overloads that differ only in the init's return type.
@Composable
@JvmName("rememberSaveableValue")
fun <T : Any> rememberSaveableValue(inputs: Array<Any?>, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)

// rememberSaveable(vararg inputs, init) called with an explicit composer; the value the initializer made (or the restored one).
@Suppress("UNCHECKED_CAST")
@JvmName("rememberSaveableOf")
fun rememberSaveableOf(inputs: Array<Any?>, init: Function0<*>, composer: Composer): Any {
    var result: Any? = null
    val content: @Composable () -> Unit = { result = rememberSaveable(*inputs, init = init as () -> Any) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
    return result!!
}
