package app.image;

import mb.k;

/**
 * State for a finished load. Unlike ErrorState, hashCode needs both painter and result non-null.
 */
public final class SuccessState extends AsyncImageState {
    public final C0.c_2 painter;
    public final H4.o_2 result;

    public SuccessState(C0.c_2 painter, H4.o_2 successResult) {
        this.painter = painter;
        this.result = successResult;
    }

    @Override
    public final C0.c_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (!k.b(this.painter, successState.painter) || !k.b(this.result, successState.result)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same 31-based mixing as ErrorState, with no null case for painter.
     */
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
