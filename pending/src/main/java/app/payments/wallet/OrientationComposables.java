package app.payments.wallet;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OrientationComposables {
    /**
     * The fixed key 875931936 identifies this lambda's group, and it wraps the single shared
     * OrientationContent.
     */
    public static final ComposableLambda content = new ComposableLambda(875931936, OrientationContent.INSTANCE, false);
}
