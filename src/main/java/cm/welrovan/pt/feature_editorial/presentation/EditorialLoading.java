/*
 * The single shared loading state; the editorial views match it with is-checks.
 */
package cm.welrovan.pt.feature_editorial.presentation;

/** Editorial state: still loading. */
public final class EditorialLoading extends EditorialState {
    public static final EditorialLoading INSTANCE = new EditorialLoading();

    /**
     * Private, so INSTANCE is the only object.
     */
    private EditorialLoading() {
    }

    @Override
    public String toString() {
        return "EditorialLoading";
    }
}
