// Bridges from Java to functions of the library file PathBuilder.kt that Java can't call by name (mangled
// for value-class parameters, or inline): each keeps the JVM parameters and forwards to the real function.
package bridge

import androidx.compose.ui.graphics.vector.PathBuilder

// R8 outline: a new path that moves to (x0, y0) and draws a line to (x1, y1).
@JvmName("pathMoveLine")
fun pathMoveLine(x0: Float, y0: Float, x1: Float, y1: Float): PathBuilder = PathBuilder().moveTo(x0, y0).lineTo(x1, y1)

// R8 outline: lines to (x0, y0) and (x1, y1), then close.
@JvmName("pathLineLineClose")
fun pathLineLineClose(path: PathBuilder, x0: Float, y0: Float, x1: Float, y1: Float) {
    path.lineTo(x0, y0).lineTo(x1, y1).close()
}

// R8 outline: line to (x0, y0), close, then move to (x1, y1).
@JvmName("pathLineCloseMove")
fun pathLineCloseMove(path: PathBuilder, x0: Float, y0: Float, x1: Float, y1: Float) {
    path.lineTo(x0, y0).close().moveTo(x1, y1)
}

// R8 outline: a new path that moves to (x, y), then vertical to v0, horizontal to h, vertical to v1.
@JvmName("pathMoveVHV")
fun pathMoveVHV(x: Float, y: Float, v0: Float, h: Float, v1: Float): PathBuilder =
    PathBuilder().moveTo(x, y).verticalLineTo(v0).horizontalLineTo(h).verticalLineTo(v1)

// R8 outline: horizontal to h0, vertical to v, horizontal to h1.
@JvmName("pathHVH")
fun pathHVH(path: PathBuilder, h0: Float, v: Float, h1: Float) {
    path.horizontalLineTo(h0).verticalLineTo(v).horizontalLineTo(h1)
}

// R8 outline: horizontal to h0, vertical to v0, horizontal to h1, vertical to v1.
@JvmName("pathHVHV")
fun pathHVHV(path: PathBuilder, h0: Float, v0: Float, h1: Float, v1: Float) {
    path.horizontalLineTo(h0).verticalLineTo(v0).horizontalLineTo(h1).verticalLineTo(v1)
}

// R8 outline: horizontal to h, vertical to v, close, then move to (x, y).
@JvmName("pathHVCloseMove")
fun pathHVCloseMove(path: PathBuilder, h: Float, v: Float, x: Float, y: Float) {
    path.horizontalLineTo(h).verticalLineTo(v).close().moveTo(x, y)
}
