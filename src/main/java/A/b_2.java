package A;

/**
 * R8-merged Function1 lambdas over two captured values.
 * Kinds 23 and 24 are the accompanist rememberPermissionState pieces (ComposeHelpers.rememberActivityPermissions): 23 is the
 * permission launcher's result callback (refresh the state, then report the result), 24 the DisposableEffect that hands the
 * launcher to the state and takes it back on dispose. Kind 25 is the DisposableEffect of ComposeHelpers2.refreshPermissionsOnResume:
 * its onDispose removes the observer from the lifecycle. Kind 28 is a text context-menu item click (GraphLambda): it runs the
 * item's action, then the done callback when there is one.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 23: {
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) this.first;
                permissionState.refreshPermissionStatus$permissions_release();
                ((kotlin.jvm.functions.Function1) this.second).invoke((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) this.first;
                permissionState.setLauncher$permissions_release((androidx.activity.result.ActivityResultLauncher) this.second);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        permissionState.setLauncher$permissions_release(null);
                    }
                };
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.first;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.second;
                lifecycle.addObserver(observer);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        lifecycle.removeObserver(observer);
                    }
                };
            }
            default: {
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                if (this.second != null) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
