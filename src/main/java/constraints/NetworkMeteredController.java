/*
 * Applies the metered-network constraint with a fixed threshold of 7. A WorkSpec matches only when
 * it requires NetworkType.METERED, and the constraint is violated unless the tracker reports a
 * connected, metered network.
 */
package constraints;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public final int threshold;

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        threshold = 7;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Only an exact METERED requirement matches; CONNECTED or UNMETERED requirements do not.
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.METERED;
    }

    @Override
    public final int getThreshold() {
        return threshold;
    }

    @Override
    public final boolean isViolatedBy(Object obj) {
        final NetworkState networkState = (NetworkState) obj;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // For example, a connected but unmetered network returns true, so a METERED requirement
        // stays unmet on it, and a disconnected network always returns true.
        return !networkState.isConnected() || !networkState.isMetered();
    }
}
