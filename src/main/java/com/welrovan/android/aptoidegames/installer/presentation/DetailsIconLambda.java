/*
 * Keeps the arguments of one DetailsIcon call so the composable can run again with the same values
 * on whatever Composer is passed in later.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.installer.presentation.InstallComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Replays DetailsIcon with the captured values. The field named shape holds the modifier argument, and
 * the caller's int is not passed on.
 */
public final class DetailsIconLambda implements Function2 {
    public final long delayMillis;
    public final long durationMillis;
    public final Modifier shape;
    public final Integer tint;

    public DetailsIconLambda(Integer num, long durationMillis, long delayMillis, Modifier modifier, int flags) {
        this.tint = num;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.shape = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured values are passed in constructor order. The changed mask comes from the
        // fixed 3505 through updateChangedFlags, so it is the same on every replay.
        InstallComposablesKt.DetailsIcon(tint, durationMillis, delayMillis, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3505));
        return Unit.INSTANCE;
    }
}
