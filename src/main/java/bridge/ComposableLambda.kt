// Bridges from Java to functions of the library file ComposableLambda.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// rememberComposableLambda(key, tracked, block) called with an explicit composer (the Java facade ComposableLambdaKt's form).
@Suppress("UNCHECKED_CAST")
@JvmName("rememberComposableLambdaOf")
fun rememberComposableLambdaOf(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda {
    val read: @Composable () -> ComposableLambda = { androidx.compose.runtime.internal.rememberComposableLambda(key, tracked, block) }
    return (read as (Composer, Int) -> ComposableLambda).invoke(composer, 1)
}

// composableLambda(key, block) with an explicit composer, argument order (key, block, composer) of the older facade form: tracked, remembered.
@JvmName("composableLambdaOf")
fun composableLambdaOf(key: Int, block: Any, composer: Composer): ComposableLambda =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
