package cm.welrovan.pt.feature_editorial.presentation;

/** Editorial state: the editorial has no articles. */
public final class EditorialEmpty extends EditorialState {
    public static final EditorialEmpty INSTANCE = new EditorialEmpty();

    private EditorialEmpty() {
    }

    @Override
    public String toString() {
        return "EditorialEmpty";
    }
}
