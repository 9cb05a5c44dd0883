package cm.welrovan.pt.download_view.presentation;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Saver of a remembered InstallState. The states hold callbacks, which saved instance state cannot keep, so
 * nothing is saved: after a restore the state is built again from its factory.
 */
public final class InstallStateSaver implements Saver<InstallState, Object> {
    public static final InstallStateSaver INSTANCE = new InstallStateSaver();

    private InstallStateSaver() {
    }

    @Override
    public Object save(SaverScope scope, InstallState value) {
        return null;
    }

    @Override
    public InstallState restore(Object value) {
        return null;
    }
}
