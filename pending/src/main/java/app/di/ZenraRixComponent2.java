package app.di;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixListener;
import components.ComponentMarker;
import notification.permission.PermissionRequestListener;

/**
 * Implements both listener interfaces without members of its own. It only holds the
 * ZenraRixComponent.
 */
public final class ZenraRixComponent2 implements ZenraRixListener, PermissionRequestListener, ComponentMarker {
    public final ZenraRixComponent component;

    public ZenraRixComponent2(ZenraRixComponent zenraRixComponent) {
        this.component = zenraRixComponent;
    }
}
