/*
 * ViewModel for a single transaction uid that exposes a StateFlow of CheckoutState, starting at
 * DefaultState. It launches a PaymentViewModelLoader coroutine as soon as it is built, and the
 * loader receives this instance along with its callback adapter and the mutable searchResult
 * field.
 */
package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import app.util.PurchaseSessionInfo;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;

public final class PaymentViewModel extends ViewModel {
    public final String transactionUid;
    public final SuspendFunctionAdapter callback;

    public final MutableStateFlow mutableState;
    public final StateFlow state;

    /**
     * The constructor does not set this field, so it starts null.
     */
    public PurchaseSessionInfo searchResult;

    public PaymentViewModel(String transactionUid, SuspendFunctionAdapter callback) {
        this.transactionUid = transactionUid;
        this.callback = callback;

        mutableState = StateFlowKt.MutableStateFlow(DefaultState.a);
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(
                this.mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                mutableState.getValue()
        );

        // Runs after every final field is set, so the loader sees a complete instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PaymentViewModelLoader(this, null));
    }
}
