/*
 * Suspended frame for ZenraRixRepository.fetchToken. On resume it stores the value, sets the sign
 * bit of labelState and re-enters fetchToken with itself as the only argument.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.paypal.gateway.ZenraRixRepository;
import java.io.IOException;

public final class ServiceCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ZenraRixRepository first;
    public ZenraRixRepository second;
    public Object result;
    public int labelState;
    public final ZenraRixRepository owner;

    public ServiceCallContinuation(ZenraRixRepository zenraRixRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zenraRixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit, so label 2 becomes -2147483646 while the low
        // bits keep the label.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
