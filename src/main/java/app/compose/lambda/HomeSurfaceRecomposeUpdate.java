/*
 * Re-runs HomeSurface when its recompose scope is invalidated, replaying the modifier,
 * arrangement, colours, elevation and content lambda it was created with. The colours stay in
 * packed long form and are passed through unchanged.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeScreenKt.HomeSurface: recomposes the surface with the same arguments.
 */
public final class HomeSurfaceRecomposeUpdate implements Function2 {
    /**
     * Typed as the companion object, so only the bare Modifier can be replayed here.
     */
    public final Modifier.Companion modifier;
    public final Arrangement.HorizontalOrVertical arrangement;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambda content;
    public final int changed;

    public HomeSurfaceRecomposeUpdate(Modifier.Companion modifier, Arrangement.HorizontalOrVertical arrangement, long color, long contentColor, float elevation,
            ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored changed flags matter: the argument given to invoke is read and dropped,
        // and bit 0 forces the restarted call to run instead of skipping.
        HomeScreenKt.HomeSurface(this.modifier, this.arrangement, this.color, this.contentColor, this.elevation, this.content, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
