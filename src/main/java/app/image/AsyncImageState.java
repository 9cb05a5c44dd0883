/*
 * Base of the load states. getPainter gives each state's painter, which may be null.
 */
package app.image;

public abstract class AsyncImageState {
    public abstract androidx.compose.ui.graphics.painter.Painter getPainter();
}
