/*
 * Singleton state meaning no result: it has no painter. Any EmptyState equals any other, with a
 * fixed hash code and the name Empty.
 */
package app.image;

public final class EmptyState extends AsyncImageState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
