package I;

/**
 * R8-merged restart lambda of own composables. Kind 8 re-invokes app.ui4.ComposeHelpersKt.ChatMessageList with its arguments and
 * updateChangedFlags(changed | 1). (The five-argument form app.paypal.gateway.AndroidUtils.RtbBundle restarts with is not here
 * yet: its bundle model class is still missing.)
 */
public final class F_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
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

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        app.ui4.ComposeHelpersKt.ChatMessageList((java.util.List) this.a, this.b, (String) this.c, (kotlin.jvm.functions.Function0) this.d, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
