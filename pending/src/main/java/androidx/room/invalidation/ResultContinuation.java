package androidx.room.invalidation;

import app.paypal.gateway.SuspendingKey;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public SuspendingKey L$0;
    public int label;
    public final TableLocks owner;
    public Object result;

    public ResultContinuation(TableLocks tableLocks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tableLocks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so refresh continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
