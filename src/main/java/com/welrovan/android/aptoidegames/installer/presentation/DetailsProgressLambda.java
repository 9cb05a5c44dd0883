/*
 * Keeps the arguments of one DetailsProgress call, including the install view state, so the
 * composable can run again on whatever Composer is passed in later.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.installer.presentation.InstallComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Replays DetailsProgress with the captured state and values. brush holds the modifier argument, and the
 * caller's int is checked only for type.
 */
public final class DetailsProgressLambda implements Function2 {
    public final float cornerRadius;
    public final InstallViewState state;
    public final Modifier brush;
    public final float strokeWidth;

    public DetailsProgressLambda(InstallViewState installViewState, Modifier modifier, float strokeWidth, float cornerRadius, int flags) {
        this.state = installViewState;
        this.brush = modifier;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // strokeWidth and cornerRadius are passed in the same order the constructor took them. The
        // changed mask is derived from the fixed value 1 through updateChangedFlags on every
        // replay.
        InstallComposablesKt.DetailsProgress(state, brush, strokeWidth, cornerRadius, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
