/*
 * Gives each constraint one tracker and derives both results from subclass hooks. isConstrained
 * joins matchesWorkSpec with isViolatedBy on the tracker's current state. observe adapts the same
 * hooks into a WorkManager BaseConstraintController and returns its track flow.
 */
package constraints;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class ConstraintController implements Constrainable {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Short-circuits, so the tracker state is read only when the WorkSpec actually requires
        // this constraint.
        return matchesWorkSpec(workSpec) && isViolatedBy(tracker.readSystemState());
    }

    public abstract boolean isViolatedBy(Object obj);

    @Override
    public final kotlinx.coroutines.flow.Flow observe(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // The anonymous adapter maps getReason to getThreshold, hasConstraint to matchesWorkSpec
        // and isConstrained to isViolatedBy, so the polled and observed paths share one rule.
        androidx.work.impl.constraints.controllers.BaseConstraintController block = new androidx.work.impl.constraints.controllers.BaseConstraintController(tracker) { protected int getReason() { return getThreshold(); } public boolean hasConstraint(WorkSpec workSpec) { return matchesWorkSpec(workSpec); } protected boolean isConstrained(Object value) { return isViolatedBy(value); } };
        return block.track(constraints);
    }

    public abstract int getThreshold();
}
