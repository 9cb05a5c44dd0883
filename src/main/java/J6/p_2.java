/*
 * Re-calls AsyncImage with the saved modifier, image source, transformation, color filter, scale,
 * text and flag masks when Compose restarts the image's scope.
 */
package J6;

/**
 * Restart lambda of AsyncImage.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Kept as Object and passed without a cast, so whatever image model the first call received is
     * reused as is.
     */
    public final Object imageUrl;
    public final boolean isRoundedCorners;
    public final String contentDescription;
    public final coil.transform.Transformation transformation;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final int changed;
    /**
     * Mask of parameters left at their defaults; passed unchanged, so the restart resolves the
     * same defaults.
     */
    public final int defaults;

    public p_2(androidx.compose.ui.Modifier modifier, Object imageUrl, boolean isRoundedCorners, String contentDescription, coil.transform.Transformation transformation,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.layout.ContentScale contentScale, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.isRoundedCorners = isRoundedCorners;
        this.contentDescription = contentDescription;
        this.transformation = transformation;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The saved flags get bit 0 set before updateChangedFlags, which makes AsyncImage run its
        // body rather than skip.
        app.ui4.ComposeHelpersKt.AsyncImage(this.modifier, this.imageUrl, this.isRoundedCorners, this.contentDescription, this.transformation,
                this.colorFilter, this.contentScale, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
