/*
 * Replays one of two composables when Compose restarts their scope, keeping their four arguments
 * in shared slots a to d. The first constructor takes its kind from the caller and the second
 * fixes kind to -1. invoke sends kind -1 to RtbBundle and any other kind to ChatMessageList.
 */
package I;

/**
 * R8-merged restart lambda of own composables. Kind 8 re-invokes app.ui4.ComposeHelpersKt.ChatMessageList with its arguments and
 * updateChangedFlags(changed | 1); kind -1 (the five-argument form) re-invokes app.paypal.gateway.AndroidUtils.RtbBundle.
 */
public final class F_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    /**
     * The int slot is shared: it holds initialIndex for the first constructor and bottomPadding
     * for the second.
     */
    public final int b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public F_2(java.util.List items, int initialIndex, String contentDescription, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.a = items;
        this.b = initialIndex;
        this.c = contentDescription;
        this.d = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** AndroidUtils.RtbBundle's restart (kind -1): bundle, navigate, bottomPadding, onItemSelected. */
    public F_2(cm.welrovan.pt.feature_home.data.model.NavigationState bundle, kotlin.jvm.functions.Function1 navigate, int bottomPadding, kotlin.jvm.functions.Function1 onItemSelected, int changed) {
        this.a = bundle;
        // Slot order differs from parameter order: bottomPadding goes to b, navigate to c and
        // onItemSelected to d. The kind -1 branch of invoke reads them back in that order.
        this.b = bottomPadding;
        this.c = navigate;
        this.d = onItemSelected;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Kind -1 must only come from the second constructor. If the first constructor were given
        // -1, its List would reach the NavigationState cast and throw ClassCastException.
        if (this.kind == -1) {
            app.paypal.gateway.AndroidUtils.RtbBundle((cm.welrovan.pt.feature_home.data.model.NavigationState) this.a, (kotlin.jvm.functions.Function1) this.c, this.b,
                    (kotlin.jvm.functions.Function1) this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.ui4.ComposeHelpersKt.ChatMessageList((java.util.List) this.a, this.b, (String) this.c, (kotlin.jvm.functions.Function0) this.d, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
