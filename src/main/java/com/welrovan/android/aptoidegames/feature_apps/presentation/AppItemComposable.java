/*
 * Restart lambda that redraws one app card with the captured app and action. Variant 0 calls
 * AndroidUtils.AppCard, and any other variant calls ComposeHelpersKt.GameCard.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.paypal.gateway.AndroidUtils;
import app.remote.apps.ApiResponse;
import app.ui4.ComposeHelpersKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Implements Function2 taking the composer and a change mask.
 */
public final class AppItemComposable implements Function2 {
    /**
     * Zero picks AppCard; any other value picks GameCard.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever card is drawn.
     */
    public final ApiResponse $app;
    /**
     * Passed unchanged as the card's second argument.
     */
    public final Function0 $action;

    public AppItemComposable(ApiResponse apiResponse, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.$app = apiResponse;
        this.$action = action;
    }

    /**
     * The incoming changed value is only cast to Integer and then ignored, so null or a
     * non-Integer throws. Flags are always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    AndroidUtils.AppCard($app, this.$action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                    ComposeHelpersKt.GameCard($app, this.$action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
