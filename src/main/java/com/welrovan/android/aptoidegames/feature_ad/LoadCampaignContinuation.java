/*
 * Resumption record for the suspending onCampaign call on an EffectCollector. invokeSuspend saves
 * the result, marks label as resumed and re-enters onCampaign with this continuation.
 */
package com.welrovan.android.aptoidegames.feature_ad;

import app.ui.EffectCollector;

import com.mbridge.msdk.out.Campaign;

// Continuation state for the suspending campaign load.
public final class LoadCampaignContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Slots the re-entered call can use to carry values across its suspension; nothing here writes
     * them.
     */
    public EffectCollector loader;
    public Campaign campaign;
    public Object result;
    public int label;
    public final EffectCollector function;

    public LoadCampaignContinuation(EffectCollector function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return function.onCampaign(null, this);
    }
}
