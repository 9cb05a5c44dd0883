package app.tasks;

import arguments.ActionArgument;
import targets.ActionTarget;

public final class ActionRunnable implements Runnable {

    public final ActionTarget target;
    public final ActionArgument argument;

    public final int caseIndex;

    public ActionRunnable(ActionTarget actionTarget, ActionArgument actionArgument, int i) {
        this.caseIndex = i;
        this.target = actionTarget;
        this.argument = actionArgument;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so caseIndex does not change behaviour. The call runs
        // on whichever thread runs this.
        switch (this.caseIndex) {
            case 0:
                this.target.execute(this.argument);
                break;
            default:
                this.target.execute(this.argument);
                break;
        }
    }
}
