/*
 * Holds the suspended state of SuspendAction.invoke: a saved string, the last resumed result and a
 * label. On resumption it stores the result, sets label's sign bit while keeping its low bits, and
 * re-enters owner.invoke with null and itself.
 */
package com.welrovan.android.aptoidegames.installer;

import com.welrovan.android.aptoidegames.installer.SuspendAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppDetailsContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final SuspendAction owner;

    public AppDetailsContinuation(SuspendAction owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
