/*
 * Carries the suspended state of CountryFilter.execute: a saved filter and InstallHandle, plus
 * result and label. Resuming stores the result, sets label's sign bit and calls owner.execute
 * again with null and this continuation.
 */
package com.welrovan.android.aptoidegames.installer;

import app.installer2.InstallHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallCheckContinuation extends ContinuationImpl {
    public CountryFilter savedFilter;
    public InstallHandle savedHandle;
    public Object result;
    public int label;
    public final CountryFilter owner;

    public InstallCheckContinuation(CountryFilter countryFilter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = countryFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
