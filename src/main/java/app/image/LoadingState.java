/*
 * Holds the image state while a request runs, carrying its placeholder painter. Two loading states
 * are equal when their painters are equal, or when both are null.
 */
package app.image;

/** State while a request runs; painter is the request's placeholder, or null without one. */
public final class LoadingState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public LoadingState(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState && kotlin.jvm.internal.Intrinsics.areEqual(this.painter, ((LoadingState) obj).painter));
    }

    public final int hashCode() {
        // A null placeholder hashes to 0, which matches equals treating two null painters as
        // equal.
        return this.painter == null ? 0 : this.painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
