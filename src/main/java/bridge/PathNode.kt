// Bridges from Java to functions of the library file PathNode.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.vector.PathNode

// R8 outline of a path builder tail: relative horizontal line by dx, then the closing node.
@JvmName("horizontalToThenClose")
fun horizontalToThenClose(dx: Float, nodes: MutableList<PathNode>, close: PathNode) {
    nodes.add(PathNode.RelativeHorizontalTo(dx))
    nodes.add(close)
}
