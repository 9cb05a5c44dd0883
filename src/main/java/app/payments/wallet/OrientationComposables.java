package app.payments.wallet;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared composable lambda running OrientationContent, created once with a fixed key and
 * untracked.
 */
public abstract class OrientationComposables {
    public static final ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(875931936, false, OrientationContent.INSTANCE);
}
