/*
 * Runnable that, when run, submits its stored Runnable to its stored Executor. Both branches of
 * run do the same thing, so caseIndex does not change the behavior.
 */
package app.tasks;

import java.util.concurrent.Executor;


public final class ActionRunnable implements Runnable {

    public final Executor target;
    public final Runnable argument;

    public final int caseIndex;

    public ActionRunnable(Executor actionTarget, Runnable actionArgument, int i) {
        this.caseIndex = i;
        this.target = actionTarget;
        this.argument = actionArgument;
    }

    @Override
    public final void run() {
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
