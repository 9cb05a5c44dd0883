package app.di;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixListener;
import dagger.hilt.internal.GeneratedComponent;
import notification.permission.PermissionRequestListener;

/**
 * Implements both listener interfaces without members of its own. It only holds the
 * ZenraRixComponent.
 */
public final class ZenraRixComponent2 implements ZenraRixListener, PermissionRequestListener, GeneratedComponent {
    public final ZenraRixComponent component;

    public ZenraRixComponent2(ZenraRixComponent zenraRixComponent) {
        this.component = zenraRixComponent;
    }
}
