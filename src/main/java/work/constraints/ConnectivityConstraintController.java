/*
 * Constraint controller for work that declares a required NetworkRequest. matchesWorkSpec selects
 * such work, and observe reports its state as a flow from a new androidx
 * NetworkRequestConstraintController. The synchronous isConstrained check is refused for such
 * work.
 */
package work.constraints;

import android.net.ConnectivityManager;

import kotlinx.coroutines.flow.Flow;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;

import constraints.Constrainable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ConnectivityConstraintController implements Constrainable {
    public final ConnectivityManager connectivityManager;

    public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Matching work must be tracked through observe, so asking for its current state is
        // treated as an error; for any other work the answer is false.
        if (matchesWorkSpec(workSpec)) {
            throw new IllegalStateException(
                    "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. "
                            + "isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.constraints.getRequiredNetworkRequest() != null;
    }

    @Override
    public final Flow observe(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Each call builds a new androidx controller over the same ConnectivityManager and returns
        // its tracking flow for these constraints.
        androidx.work.impl.constraints.NetworkRequestConstraintController block = new androidx.work.impl.constraints.NetworkRequestConstraintController(connectivityManager, 1000L);
        return block.track(constraints);
    }
}
