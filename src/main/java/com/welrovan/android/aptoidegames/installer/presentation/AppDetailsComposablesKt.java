/*
 * Holds one composable lambda, built once when the class loads, that wraps the shared
 * ContentLambda instance with tracking off.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

public abstract class AppDetailsComposablesKt {
    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_LAMBDA;

    static {
        ContentLambda content = ContentLambda.INSTANCE;
        COMPOSABLE_LAMBDA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-330805608, false, content);
    }
}
