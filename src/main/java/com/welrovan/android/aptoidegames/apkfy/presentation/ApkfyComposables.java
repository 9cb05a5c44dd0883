package com.welrovan.android.aptoidegames.apkfy.presentation;

/**
 * Destination content of the "apkfy" route of the navigation graph (ScreenContentLambda VARIANT_0).
 */
public abstract class ApkfyComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1330470851, false, ScreenContentLambda.VARIANT_0);
}
