package com.welrovan.android.aptoidegames.promotions.presentation;

import androidx.compose.runtime.State;
import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the promotions screen, keyed on the shown (promotion, app) pair: each promotion that
 * comes up is reported once as an impression of its app; nothing is sent while none is shown.
 */
public final class TrackImpressionAction implements Function2 {
    public final State promotionState;
    public final PromotionsAnalytics analytics;

    public TrackImpressionAction(State promotionState, PromotionsAnalytics analytics, Continuation continuation) {
        this.promotionState = promotionState;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Pair shown = (Pair) this.promotionState.getValue();
        if (shown != null) {
            this.analytics.sendImpressionEvent(((ApiResponse) shown.getSecond()).packageName);
        }
        return Unit.INSTANCE;
    }
}
