/*
 * Immutable error state that pairs the painter shown for a failure, which may be null, with Coil's
 * ErrorResult. Equality, hashing and text cover both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final coil.request.ErrorResult result;

    public ErrorState(androidx.compose.ui.graphics.painter.Painter painter, coil.request.ErrorResult errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            // Both fields compare with equals through areEqual, which also treats two nulls as
            // equal.
            if (!Intrinsics.areEqual(this.painter, errorState.painter) || !Intrinsics.areEqual(this.result, errorState.result)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        androidx.compose.ui.graphics.painter.Painter painter = this.painter;
        // A null painter counts as 0, but result must be non-null or hashCode throws. Example:
        // painter hash 2 and result hash 5 give 5 + 2*31 = 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
