// Bridges from Java to functions of the library file AndroidView.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

// AndroidView(factory, modifier, update) called with an explicit composer.
@Suppress("UNCHECKED_CAST")
@JvmName("androidViewOf")
fun androidViewOf(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>, composer: Composer) {
    val content: @Composable () -> Unit = { AndroidView(factory as (Context) -> View, modifier, update as (View) -> Unit) }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
