/*
 * Republishes the handler's event flow as a StateFlow owned by this ViewModel. User answers go
 * back through the handler's response channel.
 */
package cm.welrovan.pt.installer.presentation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import cm.welrovan.pt.installer.UserActionHandlerImpl;

import kotlinx.coroutines.channels.Channel;

public final class UserActionViewModel extends ViewModel {

    public final UserActionHandlerImpl handler;
    public final StateFlow state;

    public UserActionViewModel(UserActionHandlerImpl handler) {
        super();
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.handler = handler;
        // Eager sharing starts collecting when the ViewModel is built, before anyone observes it.
        // The value stays null until the first event arrives.
        this.state = FlowKt.stateIn(
            handler.events,
            ViewModelKt.getViewModelScope(this),
            SharingStarted.Companion.getEagerly(),
            null
        );
    }

    public final void submitAction(Boolean action) {
        // trySend returns at once without suspending, and its result is ignored. A null action is
        // sent as is.
        bridge.ChannelKt.trySend((Channel) this.handler.responses, action);
    }
}
