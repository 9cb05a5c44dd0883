/*
 * Captures the arguments of one asyncImageModel call so Compose can run that call again when its
 * scope restarts. invoke receives the Composer and an Integer, ignores the Integer's value, and
 * repeats the call with the stored arguments and change masks.
 */
package app.image;

public final class AsyncImageLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Alignment alignment;
    /**
     * changed and changed2 hold the caller's packed change bitmasks. They go through
     * updateChangedFlags each time the call is replayed.
     */
    public final int changed;
    public final int changed2;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final String contentDescription;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final Object model;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 transform;
    public final kotlin.jvm.functions.Function1 onState;

    public AsyncImageLambda(Object imageModel, String contentDescription, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, int changed, int changed2) {
        this.model = imageModel;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. Any other type throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is OR-ed into changed, the bit Compose's change flags use to force the
        // restarted call to run. changed2 passes through updateChangedFlags without that bit.
        bridge.AsyncImageKt.asyncImageModel(this.model, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.colorFilter, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
