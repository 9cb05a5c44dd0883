/*
 * Reruns one of two composables from arguments stored at the first call. Kind 0 rebuilds
 * CustomBundleContent, and any other kind rebuilds ThumbnailImage. Both constructors fill the same
 * five slots, so what a through e mean depends on kind.
 */
package W6;

/**
 * Restart lambda of two composables: the six-argument constructor restarts CustomBundleContent,
 * kind 4 restarts ThumbnailImage.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * For kind 0 this is the bottom spacing, passed to CustomBundleContent as an argument. For
     * other kinds it is the defaults mask that ThumbnailImage takes after the changed flags.
     */
    public final int e;
    public final int changed;
    public final int kind;

    public d_2(Object config, Object uiState, Object bottomUiState, kotlin.jvm.functions.Function1 navigate, int bottomSpacing, int changed) {
        this.a = config;
        this.b = uiState;
        this.c = bottomUiState;
        this.d = navigate;
        this.e = bottomSpacing;
        this.changed = changed;
        // Kind is fixed at 0, so this constructor always selects the CustomBundleContent branch.
        // The other constructor reaches ThumbnailImage only when it is given a kind other than 0.
        this.kind = 0;
    }

    public d_2(androidx.compose.ui.Modifier modifier, String iconUrl, String thumbnailName, Object transformation, int changed, int defaults, int kind) {
        this.a = modifier;
        this.b = iconUrl;
        this.c = thumbnailName;
        this.d = transformation;
        this.e = defaults;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // In both branches the stored changed flags, with 1 OR-ed in, force the rerun, and the
        // incoming changed value is ignored.
        switch (this.kind) {
            case 0:
                app.common.UiHelpers.CustomBundleContent(cast(this.a), cast(this.b), cast(this.c), (kotlin.jvm.functions.Function1) this.d, this.e, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.ui4.ComposeHelpersKt.ThumbnailImage((androidx.compose.ui.Modifier) this.a, (String) this.b, (String) this.c, cast(this.d), composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.e);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The model classes are inferred from the called composable's parameters.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
