package androidx.room.invalidation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for unlockSuspend, kept across a suspension.
 */
public final class TableUnlockContinuation extends ContinuationImpl {
    public TrackerConnection L$0;

    public String L$1;

    public String[] L$2;

    public int I$0;

    public int I$1;
    public int label;
    public final TableLocks owner;
    public Object result;

    public TableUnlockContinuation(TableLocks tableLocks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tableLocks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells unlockSuspend this continuation is being resumed, not freshly
        // entered.
        this.label |= Integer.MIN_VALUE;
        return TableLocks.unlockSuspend(this.owner, null, 0, this);
    }
}
