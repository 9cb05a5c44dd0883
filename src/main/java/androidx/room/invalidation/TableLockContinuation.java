/*
 * Keeps the state of a suspended syncTriggers call. The L$ fields hold a tracker, a pooled
 * connection, a string and a string array, and the I$ fields hold three ints saved across
 * suspension. invokeSuspend stores the result, sets the sign bit of label to mark resumption, and
 * calls syncTriggers again with this object.
 */
package androidx.room.invalidation;

import androidx.room.PooledConnection;
import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableLockContinuation extends ContinuationImpl {
    public TriggerBasedInvalidationTracker L$0;

    public PooledConnection L$1;

    public String L$2;

    public String[] L$3;

    public int I$0;

    public int I$1;

    public int I$2;
    public int label;
    public final TriggerBasedInvalidationTracker owner;
    public Object result;

    public TableLockContinuation(TriggerBasedInvalidationTracker tableLocks, ContinuationImpl continuation) {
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
