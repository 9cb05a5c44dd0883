/*
 * Carries the suspended state of CountryFilter.executeFor: a saved filter and AppInfo, plus result
 * and label. Resuming stores the result, sets label's sign bit and calls owner.executeFor again
 * with null and this continuation.
 */
package com.welrovan.android.aptoidegames.installer;

import com.welrovan.android.aptoidegames.feature_promotional.AppInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UninstallContinuation extends ContinuationImpl {
    public CountryFilter savedFilter;
    public AppInfo savedInfo;
    public Object result;
    public int label;
    public final CountryFilter owner;

    public UninstallContinuation(CountryFilter countryFilter, Continuation continuation) {
        super(continuation);
        this.owner = countryFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeFor(null, this);
    }
}
