package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stops the related-videos countdown of a video screen when the screen stops (ActionHandler kind 6): the
 * countdown is cleared and the related list hidden, so nothing advances while the screen is not shown.
 */
public final class d_2 implements LifecycleEventObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object repository;
    public final androidx.compose.runtime.MutableState countdownRemaining;
    public final androidx.compose.runtime.MutableState showList;
    public final int kind;

    public d_2(kotlinx.coroutines.CoroutineScope scope, Object repository, androidx.compose.runtime.MutableState countdownRemaining, androidx.compose.runtime.MutableState showList, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.countdownRemaining = countdownRemaining;
        this.showList = showList;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            countdownRemaining.setValue(null);
            showList.setValue(Boolean.FALSE);
        }
    }
}
