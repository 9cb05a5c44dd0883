package N7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the updates settings screen, keyed on the auto-update setting: once the setting has
 * been read (non-null), the screen counts as loaded and shows the toggle.
 */
public final class l_2 implements Function2 {
    public final Boolean isAutoUpdateEnabled;
    public final MutableState loadedState;

    public l_2(Boolean isAutoUpdateEnabled, MutableState loadedState, Continuation continuation) {
        this.isAutoUpdateEnabled = isAutoUpdateEnabled;
        this.loadedState = loadedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.isAutoUpdateEnabled != null) {
            this.loadedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
