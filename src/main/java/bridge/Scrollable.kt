// Bridges from Java to functions of the library file Scrollable.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// NestedScrollScope.scrollBy(offset, source) (ScrollingLogic's performScroll on its outer scroll scope); source 1 = UserInput.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("nestedScrollBy")
fun nestedScrollBy(scope: Any, delta: Long, source: Int): Long =
    (scope as androidx.compose.foundation.gestures.NestedScrollScope).scrollBy(Offset(delta), if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect).packedValue

// ScrollableNode.onDragStopped(velocity) for a packed Velocity: launches the node's fling in its scope.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("scrollableNodeDragStopped")
fun scrollableNodeDragStopped(node: Any, velocity: Long) =
    (node as androidx.compose.foundation.gestures.ScrollableNode).onDragStopped(Velocity(Float.fromBits((velocity shr 32).toInt()), Float.fromBits(velocity.toInt())))

// ScrollingLogic's Offset.toFloat() (the component along its orientation) for a packed Offset.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmName("scrollingLogicToFloat")
fun scrollingLogicToFloat(logic: Any, offset: Long): Float =
    with(logic as androidx.compose.foundation.gestures.ScrollingLogic) { Offset(offset).toFloat() }
