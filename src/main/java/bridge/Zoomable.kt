// Bridges from Java to functions of the library file Zoomable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.Modifier
import net.engawapg.lib.zoomable.ZoomState
import net.engawapg.lib.zoomable.zoomable

// Modifier.zoomable with every optional parameter at its default (the first commit's $default mask 124).
@JvmName("zoomableDefault")
fun zoomableDefault(modifier: Modifier, zoomState: ZoomState): Modifier = modifier.zoomable(zoomState)
