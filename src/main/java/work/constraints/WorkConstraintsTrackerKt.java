/*
 * Holds the logging tag for constraint tracking and launchTracking. launchTracking hands a
 * WorkConstraintsTracker, a work spec and a dispatcher to the androidx listen function, with the
 * listener's onConstraintsChanged as its callback, and returns the resulting Job.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Computed once when the class loads, so every use shares the same prefixed tag.
        final String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(
                tag,
                "tagWithPrefix(\"WorkConstraintsTracker\")"
        );
        TAG = tag;
    }

    public static final Job launchTracking(WorkConstraintsTracker pathBuilder, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener constraintsListener) {
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        // Only the tracker, dispatcher and listener are null-checked here; workSpec goes to listen
        // unchecked.
        return androidx.work.impl.constraints.WorkConstraintsTrackerKt.listen(
                pathBuilder,
                workSpec,
                dispatcher,
                constraintsListener::onConstraintsChanged
        );
    }
}
