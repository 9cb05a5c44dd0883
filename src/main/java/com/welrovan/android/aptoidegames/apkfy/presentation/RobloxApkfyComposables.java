package com.welrovan.android.aptoidegames.apkfy.presentation;

/**
 * Destination content of the "robloxApkfyRoute" route of the navigation graph (ScreenContentLambda VARIANT_3).
 */
public abstract class RobloxApkfyComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1580186913, false, ScreenContentLambda.VARIANT_3);
}
