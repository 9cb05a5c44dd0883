package constraints;

import kotlin.jvm.internal.Intrinsics;
import work.ConstraintsParams;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Base for one tracker-backed constraint; subclasses choose which work specs need it and which
 * tracker values violate it.
 */
public abstract class ConstraintController implements Constrainable {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Short-circuits, so the tracker is read only for specs that need this constraint.
        return matchesWorkSpec(workSpec) && isViolatedBy(tracker.readSystemState());
    }

    public abstract boolean isViolatedBy(Object obj);

    @Override
    public final kotlinx.coroutines.flow.CallbackFlowBuilder observe(ConstraintsParams constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ConstraintFlowBlock block = new ConstraintFlowBlock(this, null);
        return new kotlinx.coroutines.flow.CallbackFlowBuilder(block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public abstract int getThreshold();
}
