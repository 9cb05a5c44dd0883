/*
 * Immutable success state that pairs the painter for a loaded image with Coil's SuccessResult.
 * Equality and text cover both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends AsyncImageState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final coil.request.SuccessResult result;

    public SuccessState(androidx.compose.ui.graphics.painter.Painter painter, coil.request.SuccessResult successResult) {
        this.painter = painter;
        this.result = successResult;
    }

    @Override
    public final androidx.compose.ui.graphics.painter.Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            // Both fields compare with equals through areEqual, and the two states must match on
            // both.
            if (!Intrinsics.areEqual(this.painter, successState.painter) || !Intrinsics.areEqual(this.result, successState.result)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws NullPointerException. Example:
        // painter hash 3 and result hash 4 give 4 + 3*31 = 97.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
