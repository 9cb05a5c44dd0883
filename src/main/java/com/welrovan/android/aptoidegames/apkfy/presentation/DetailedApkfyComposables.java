package com.welrovan.android.aptoidegames.apkfy.presentation;

/**
 * Destination content of the "detailedApkfyRoute" route of the navigation graph (ScreenContentLambda VARIANT_1).
 */
public abstract class DetailedApkfyComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1217530300, false, ScreenContentLambda.VARIANT_1);
}
