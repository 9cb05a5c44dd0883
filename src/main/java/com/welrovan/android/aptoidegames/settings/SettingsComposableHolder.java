/*
 * Wraps the shared animated-visibility column content in one composable lambda instance, which is
 * created once when the class is initialised.
 */
package com.welrovan.android.aptoidegames.settings;

public abstract class SettingsComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_LAMBDA;

    static {
        AnimatedVisibilityLambda lambda = AnimatedVisibilityLambda.INSTANCE;
        COMPOSABLE_LAMBDA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1293948225, false, lambda);
    }
}
