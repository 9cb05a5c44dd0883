/*
 * Re-runs one of two five-argument composables when Compose restarts its scope. Each constructor
 * stores its values in the shared fields a to e and sets kind. invoke casts the fields back by
 * kind, and the generic cast helper supplies the model types taken from each composable's
 * parameter.
 */
package J6;

/**
 * Restart lambda of two composables with five arguments, told apart by the constructor used:
 * (response, modifier, style, primary, secondary) restarts renderInstallerSection,
 * (onPositiveClick, onNegativeClick, app, title, description) restarts ConfirmDialog.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    /**
     * 0 from the installer-section constructor, 1 from the dialog constructor.
     */
    public final int kind;

    /**
     * The modifier here must be Modifier.Companion, the bare Modifier, because invoke casts the
     * field back to that type.
     */
    public u_2(Object response, androidx.compose.ui.Modifier.Companion modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function0 primary,
            kotlin.jvm.functions.Function0 secondary, int changed) {
        this.a = response;
        this.b = modifier;
        this.c = style;
        this.d = primary;
        this.e = secondary;
        this.changed = changed;
        this.kind = 0;
    }

    public u_2(kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, Object app, String title, String description, int changed) {
        this.a = onPositiveClick;
        this.b = onNegativeClick;
        this.c = app;
        this.d = title;
        this.e = description;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Any kind other than 0 reaches ConfirmDialog.
        switch (this.kind) {
            case 0:
                // The flags from the first call get bit 0 set, e.g. 4 | 1 = 5, so the composable
                // runs instead of skipping.
                app.compose.helpers.ComposeHelpers2.renderInstallerSection(cast(this.a), (androidx.compose.ui.Modifier.Companion) this.b, (androidx.compose.ui.text.TextStyle) this.c,
                        (kotlin.jvm.functions.Function0) this.d, (kotlin.jvm.functions.Function0) this.e, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.ui4.ComposeHelpersKt.ConfirmDialog((kotlin.jvm.functions.Function0) this.a, (kotlin.jvm.functions.Function0) this.b, cast(this.c), (String) this.d,
                        (String) this.e, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The app model's class is inferred from the called composable's parameter.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        // No check is made here; a wrong value fails with ClassCastException where the
        // composable's parameter receives it.
        return (T) value;
    }
}
