/*
 * Callback receiving a work spec together with its new constraints state.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, androidx.work.impl.constraints.ConstraintsState state);
}
