/*
 * The single shared no-connection state; the editorial views answer it with NoConnectionView and a
 * retry.
 */
package cm.welrovan.pt.feature_editorial.presentation;

/** Editorial state: there is no connection. */
public final class EditorialOffline extends EditorialState {
    public static final EditorialOffline INSTANCE = new EditorialOffline();

    /**
     * Private, so INSTANCE stays the only value.
     */
    private EditorialOffline() {
    }

    @Override
    public String toString() {
        return "EditorialOffline";
    }
}
