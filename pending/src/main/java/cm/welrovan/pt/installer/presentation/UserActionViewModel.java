package cm.welrovan.pt.installer.presentation;

import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import useraction.SelectionState;

import zb.i_2;

/**
 * Turns the handler's events into state and sends the user's answer back to the same handler.
 */
public final class UserActionViewModel extends ViewModel {

    public final SelectionState handler;
    public final j0_2 state;

    public UserActionViewModel(SelectionState handler) {
        super();
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.handler = handler;
        // Tied to viewModelScope, which is cancelled when this view model is cleared.
        this.state = o0_2.t(
            handler.events,
            ViewModelKt.getViewModelScope(this),
            r0_2.a,
            null
        );
    }

    public final void submitAction(Boolean action) {
        ((i_2) this.handler.responses.channel).n(action);
    }
}
