/*
 * Applies the not-roaming constraint with a fixed threshold of 7. A WorkSpec matches only when it
 * requires NetworkType.NOT_ROAMING, and the constraint is violated unless the tracker reports a
 * connected network that is not roaming.
 */
package constraints;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkNotRoamingController extends ConstraintController {
  public final int threshold;

  static {
    Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
  }

  public NetworkNotRoamingController(ConstraintTracker tracker) {
    super(tracker);
    Intrinsics.checkNotNullParameter(tracker, "tracker");
    threshold = 7;
  }

  @Override
  public final boolean matchesWorkSpec(WorkSpec workSpec) {
    Intrinsics.checkNotNullParameter(workSpec, "workSpec");
    // Only an exact NOT_ROAMING requirement matches; other network types fall to their own
    // controllers.
    return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_ROAMING;
  }

  @Override
  public final int getThreshold() {
    return threshold;
  }

  @Override
  public final boolean isViolatedBy(Object obj) {
    final NetworkState networkState = (NetworkState) obj;
    Intrinsics.checkNotNullParameter(networkState, "value");
    // For example, connected while roaming returns true; only a connected, not-roaming network
    // returns false.
    return !networkState.isConnected() || !networkState.isNotRoaming();
  }
}
