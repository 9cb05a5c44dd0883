package E;

/**
 * onDispose result of DisposableEffect blocks that registered a lifecycle observer: kind 6 holds
 * (Lifecycle, observer), kinds 7 and 10 hold (LifecycleOwner, observer); dispose removes the
 * observer again.
 */
public final class C0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public C0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((androidx.lifecycle.Lifecycle) this.a).removeObserver((androidx.lifecycle.LifecycleObserver) this.b);
                break;
            default:
                ((androidx.lifecycle.LifecycleOwner) this.a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.b);
                break;
        }
    }
}
