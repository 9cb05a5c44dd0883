package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.paypal.gateway.ZenraRixRepository;

public final class ServiceDeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelState;
    public final ZenraRixRepository service;

    public ServiceDeleteContinuation(ZenraRixRepository zenraRixRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = zenraRixRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of labelState, then re-enters fetchCompanion (the companion-session lookup) with
     * itself and a null first argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.service.fetchCompanion(null, this);
    }
}
