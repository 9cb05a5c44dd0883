/*
 * Carries the suspended state of InstallerCoordinator.runFlow: a saved coordinator, result and
 * label. Resuming stores the result, sets label's sign bit and calls the static runFlow with the
 * owner and this continuation.
 */
package com.welrovan.android.aptoidegames.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallerFlowContinuation extends ContinuationImpl {
    public InstallerCoordinator savedCoordinator;
    public Object result;
    public int label;
    public final InstallerCoordinator owner;

    public InstallerFlowContinuation(InstallerCoordinator installerCoordinator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = installerCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InstallerCoordinator.runFlow(this.owner, this);
    }
}
