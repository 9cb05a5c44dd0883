/*
 * Holds the suspended state of a syncTriggers call on the given tracker. invokeSuspend stores the
 * resumed value, sets the sign bit of label to mark resumption, and re-enters syncTriggers with
 * this continuation.
 */
package androidx.room.invalidation;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final TriggerBasedInvalidationTracker owner;
    public Object result;

    public ResultContinuation(TriggerBasedInvalidationTracker tableLocks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tableLocks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTriggers$room_runtime_release(this);
    }
}
