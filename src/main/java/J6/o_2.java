/*
 * Re-calls AppCard with its seven arguments and both flag masks from the first composition, so
 * Compose can redraw just the card when its scope is invalidated.
 */
package J6;

import java.util.List;

/**
 * Restart lambda of AppCard.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String imageUrl;
    public final boolean isRoundedCorners;
    public final String contentDescription;
    public final List images;
    public final int currentIndex;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final int changed;
    /**
     * Bit mask of parameters that took their default values; it is passed unchanged so the restart
     * uses the same defaults.
     */
    public final int defaults;

    public o_2(androidx.compose.ui.Modifier modifier, String imageUrl, boolean isRoundedCorners, String contentDescription, List images, int currentIndex,
            androidx.compose.ui.layout.ContentScale contentScale, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.isRoundedCorners = isRoundedCorners;
        this.contentDescription = contentDescription;
        this.images = images;
        this.currentIndex = currentIndex;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set in the saved flags, e.g. 0 | 1 = 1, so AppCard runs its body instead of
        // skipping. The int Compose passes as the second argument is not used.
        app.ui4.ComposeHelpersKt.AppCard(this.modifier, this.imageUrl, this.isRoundedCorners, this.contentDescription, this.images, this.currentIndex,
                this.contentScale, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
