package work.constraints;

import app.paypal.gateway.WorkSpec;

public interface ConstraintsListener {
    /**
     * Called with the affected work spec and its new constraint state.
     */
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsState state);
}
