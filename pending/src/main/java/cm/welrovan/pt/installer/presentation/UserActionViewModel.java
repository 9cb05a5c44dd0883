package cm.welrovan.pt.installer.presentation;

import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import useraction.SelectionState;

import kotlinx.coroutines.channels.Channel;

/**
 * Turns the handler's events into state and sends the user's answer back to the same handler.
 */
public final class UserActionViewModel extends ViewModel {

    public final SelectionState handler;
    public final StateFlow state;

    public UserActionViewModel(SelectionState handler) {
        super();
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.handler = handler;
        // Tied to viewModelScope, which is cancelled when this view model is cleared.
        this.state = o0_2.t(
            handler.events,
            ViewModelKt.getViewModelScope(this),
            SharingStarted.a,
            null
        );
    }

    public final void submitAction(Boolean action) {
        ((Channel) this.handler.responses.channel).n(action);
    }
}
