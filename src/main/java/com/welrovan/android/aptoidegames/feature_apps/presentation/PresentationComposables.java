package com.welrovan.android.aptoidegames.feature_apps.presentation;

/**
 * The composable singleton of PresentationLambda 0 (the feature apps placeholder), built once at class load.
 */
public final class PresentationComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda key =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1085472913, false, new PresentationLambda((byte) 0, 0));

    private PresentationComposables() {
    }
}
