/*
 * Re-runs one of two composables with the values saved at construction whenever Compose calls it
 * with a composer. Each constructor puts its four values into the shared fields a to d and fixes
 * kind. invoke switches on kind and casts those fields back to the types that constructor took.
 * The flags from the first call are passed again with bit 0 set.
 */
package J6;

import java.util.List;

/**
 * Restart lambda of two composables with four arguments, told apart by the constructor used:
 * (bundle, navigate, apps, onItemSelected) restarts RtbBundleContent, (onMessageSent, bgModifier,
 * screenshotPath, onAction) restarts ChatMessageInput.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    /**
     * Set only by the constructors: 0 for the bundle form, 1 for the message-input form.
     */
    public final int kind;

    public g_2(Object bundle, kotlin.jvm.functions.Function1 navigate, List apps, kotlin.jvm.functions.Function1 onItemSelected, int changed) {
        this.a = bundle;
        this.b = navigate;
        this.c = apps;
        this.d = onItemSelected;
        this.changed = changed;
        this.kind = 0;
    }

    public g_2(kotlin.jvm.functions.Function2 onMessageSent, androidx.compose.ui.Modifier bgModifier, String screenshotPath, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.a = onMessageSent;
        this.b = bgModifier;
        this.c = screenshotPath;
        this.d = onAction;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Any kind other than 0 takes the ChatMessageInput branch.
        switch (this.kind) {
            case 0:
                // The saved flags get their low bit set before updateChangedFlags, e.g. 6 | 1 = 7,
                // which tells the composable to run its body rather than skip.
                app.paypal.gateway.AndroidUtils.RtbBundleContent(cast(this.a), (kotlin.jvm.functions.Function1) this.b, (List) this.c, (kotlin.jvm.functions.Function1) this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.compose.helpers.ComposeHelpers.ChatMessageInput((kotlin.jvm.functions.Function2) this.a, (androidx.compose.ui.Modifier) this.b, (String) this.c, (kotlin.jvm.functions.Function0) this.d, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The bundle model's class is inferred from RtbBundleContent's parameter.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        // Unchecked, so a value of the wrong class fails with ClassCastException at the call that
        // receives it, not here.
        return (T) value;
    }
}
