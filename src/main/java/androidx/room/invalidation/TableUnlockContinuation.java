/*
 * Suspended-call state for syncTriggers, like the other continuations here but without a tracker
 * slot: a pooled connection, a string, a string array and two ints survive suspension. Resuming
 * stores the result, marks label with its sign bit, and re-enters syncTriggers.
 */
package androidx.room.invalidation;

import androidx.room.PooledConnection;
import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableUnlockContinuation extends ContinuationImpl {
    public PooledConnection L$0;

    public String L$1;

    public String[] L$2;

    public int I$0;

    public int I$1;
    public int label;
    public final TriggerBasedInvalidationTracker owner;
    public Object result;

    public TableUnlockContinuation(TriggerBasedInvalidationTracker tableLocks, ContinuationImpl continuation) {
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
