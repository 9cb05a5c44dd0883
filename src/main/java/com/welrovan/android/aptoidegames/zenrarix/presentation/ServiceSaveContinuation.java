/*
 * Suspended frame for ZenraRixRepository.fetchCompanionSuggestions. On resume it records the value
 * in result, sets the sign bit of labelState and re-enters that method with three nulls and
 * itself.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.paypal.gateway.ZenraRixRepository;
import java.io.IOException;

public final class ServiceSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public String value;
    public ZenraRixRepository handler;
    public Object result;
    public int labelState;
    public final ZenraRixRepository service;

    public ServiceSaveContinuation(ZenraRixRepository zenraRixRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = zenraRixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so the lower bits of labelState stay as they were; for
        // example, 1 becomes -2147483647.
        this.labelState |= Integer.MIN_VALUE;
        return this.service.fetchCompanionSuggestions(null, null, null, this);
    }
}
