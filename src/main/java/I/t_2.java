package I;

/**
 * R8-merged DisposableEffect result: kind picks what onDispose undoes. Kind 1: the lazy layout's prefetch
 * state drops the handle provider its effect installed; kind 7: the permission state drops the
 * activity-result launcher its effect installed; kind 12: the state the effect was tied to is cleared.
 */
public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object holder;
    public final int kind;

    public t_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 1:
                ((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) holder).setPrefetchHandleProvider$foundation_release(null);
                break;
            case 7:
                ((com.google.accompanist.permissions.MutablePermissionState) holder).setLauncher$permissions_release(null);
                break;
            default:
                ((androidx.compose.runtime.MutableState) holder).setValue(null);
                break;
        }
    }
}
