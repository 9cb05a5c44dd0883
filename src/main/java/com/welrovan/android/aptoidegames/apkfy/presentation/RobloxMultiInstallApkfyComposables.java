package com.welrovan.android.aptoidegames.apkfy.presentation;

/**
 * Destination content of the "robloxMultiInstallApkfyRoute" (the companion apps list) route of the navigation graph (ScreenContentLambda VARIANT_2).
 */
public abstract class RobloxMultiInstallApkfyComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-629419102, false, ScreenContentLambda.VARIANT_2);
}
