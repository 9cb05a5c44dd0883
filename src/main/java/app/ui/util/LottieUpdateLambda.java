/*
 * Keeps the arguments of one ProgressAnimation call so Compose can replay it when its recompose
 * scope is invalidated. invoke receives the composer and an int it ignores, then calls
 * ProgressAnimation again with the stored composition, progress supplier and modifier.
 */
package app.ui.util;

/**
 * R8-merged restart lambda of an own composable: re-invokes AppUiHelpers.ProgressAnimation (kinds 0 and 1: its two exits) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class LottieUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final Object composition;
    public final Object progress;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public LottieUpdateLambda(Object composition, Object progress, Object modifier, int changed, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced call, so the
        // replay runs the body instead of skipping it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.util.AppUiHelpers.ProgressAnimation((com.airbnb.lottie.LottieComposition) this.composition, (kotlin.jvm.functions.Function0) this.progress,
                (androidx.compose.ui.Modifier) this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
