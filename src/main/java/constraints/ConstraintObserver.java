/*
 * Turns each new tracker value into a ConstraintsState and sends it down a channel. The state is
 * ConstraintsNotMet carrying the controller's threshold when the value violates the constraint,
 * and the shared ConstraintsMet instance otherwise.
 */
package constraints;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet;
import androidx.work.impl.constraints.ConstraintsState;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ConstraintObserver {
    public final ConstraintController controller;
    public final SendChannel callback;

    public ConstraintObserver(ConstraintController controller, SendChannel callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void notifyChanged(Object obj) {
        ConstraintController controller = this.controller;
        ConstraintsState state = controller.isViolatedBy(obj)
                ? new ConstraintsNotMet(controller.getThreshold())
                : ConstraintsState.ConstraintsMet.INSTANCE;
        // The callback must be a ProducerScope or the cast throws ClassCastException. The
        // getClass() call then throws NullPointerException for a null callback before anything is
        // sent.
        ProducerScope callback = (ProducerScope) this.callback;
        callback.getClass();
        bridge.ChannelKt.trySend(callback, state);
    }
}
