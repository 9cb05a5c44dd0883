package cm.welrovan.pt.feature_editorial.presentation;

/** Editorial state: the editorial could not be loaded. */
public final class EditorialError extends EditorialState {
    public static final EditorialError INSTANCE = new EditorialError();

    private EditorialError() {
    }

    @Override
    public String toString() {
        return "EditorialError";
    }
}
