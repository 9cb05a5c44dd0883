package com.welrovan.android.aptoidegames.feature_ad;

import Q0.d1_2;

import com.mbridge.msdk.out.Campaign;

// Continuation state for the suspending campaign load.
public final class LoadCampaignContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d1_2 loader;
    public Campaign campaign;
    public Object result;
    public int label;
    public final d1_2 function;

    public LoadCampaignContinuation(d1_2 function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; this same object, with loader and campaign
        // kept, goes back into function.a.
        this.label |= Integer.MIN_VALUE;
        return function.a(null, this);
    }
}
