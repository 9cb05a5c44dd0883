package app.image;

import mb.k;

/**
 * State for a failed load. painter may be null, but result must be non-null for hashCode.
 */
public final class ErrorState extends AsyncImageState {
    public final C0.c_2 painter;
    public final H4.e_2 result;

    public ErrorState(C0.c_2 painter, H4.e_2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final C0.c_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!k.b(this.painter, errorState.painter) || !k.b(this.result, errorState.result)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null painter hashes as 0, so the hash then equals the result's hash.
     */
    public final int hashCode() {
        C0.c_2 painter = this.painter;
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
