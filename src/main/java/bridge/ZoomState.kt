// Bridges from Java to functions of the library file ZoomState.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.animation.core.DecayAnimationSpec
import net.engawapg.lib.zoomable.ZoomState

// ZoomState(maxScale, contentSize, velocityDecay) with maxScale and contentSize at their defaults; Java can't call
// the constructor (its Size parameter is a value class).
@JvmName("zoomState")
fun zoomState(velocityDecay: DecayAnimationSpec<Float>): ZoomState = ZoomState(velocityDecay = velocityDecay)
