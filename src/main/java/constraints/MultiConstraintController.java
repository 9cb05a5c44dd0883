/*
 * Serves five constraint checks from one class, chosen by an integer kind: 0 charging, 1 battery
 * not low, 2 validated connection, 3 unmetered network, and 4 or any other value storage not low.
 * The kind selects which WorkSpec flag matchesWorkSpec reads and how isViolatedBy reads the
 * tracker value. Through the constructors, it also sets the threshold reported when the constraint
 * is not met.
 */
package constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class MultiConstraintController extends ConstraintController {
	/**
	 * Fixed at construction; it selects the branch taken in every switch below.
	 */
	public final int kind;
    public final int threshold;

    /**
     * Sets the threshold from the kind: 2 and 3 give 7, 4 gives 9, and every other value,
     * including 0 and 1, gives 6.
     */
    public MultiConstraintController(ConstraintTracker tracker, int i) {
        super(tracker);
        this.kind = i;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                threshold = 7;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                threshold = 7;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                threshold = 9;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                threshold = 6;
                break;
            }
        }
    }
    /**
     * Fixes kind at 1 with threshold 5; only this constructor yields 5, since the other one maps
     * kind 1 to 6.
     */
    public MultiConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        kind = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        threshold = 5;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresCharging();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow();
            }
            case 2: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
                // TEMPORARILY_UNMETERED matches only from API level 30; on older devices only
                // UNMETERED matches.
                return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
            }
            // Kind 4 and any unlisted kind check the storage-not-low flag.
            default: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow();
            }
        }
    }

    @Override
    public final int getThreshold() {
        // Every branch returns the same field, so the result is whatever the constructor chose for
        // this kind.
        switch (this.kind) {
            case 0: {
                return this.threshold;
            }
            case 1: {
                return this.threshold;
            }
            case 2: {
                return this.threshold;
            }
            case 3: {
                return this.threshold;
            }
            default: {
                return this.threshold;
            }
        }
    }

    @Override
    public final boolean isViolatedBy(Object obj) {
        switch (this.kind) {
            case 0: {
                // Boolean kinds cast the tracker value and treat false as violated. A non-Boolean
                // value throws ClassCastException, and null throws NullPointerException on
                // unboxing.
                return !((Boolean) obj).booleanValue();
            }
            case 1: {
                return !((Boolean) obj).booleanValue();
            }
            case 2: {
                NetworkState networkState = (NetworkState) obj;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // Violated unless the network is both connected and validated; for example,
                // connected but not validated returns true.
                return !networkState.isConnected() || !networkState.isValidated();
            }
            case 3: {
                NetworkState networkState2 = (NetworkState) obj;
                Intrinsics.checkNotNullParameter(networkState2, "value");
                // Violated when disconnected or metered; for example, a connected metered network
                // returns true and a connected unmetered one returns false.
                return !networkState2.isConnected() || networkState2.isMetered();
            }
            default: {
                return !((Boolean) obj).booleanValue();
            }
        }
    }
}
