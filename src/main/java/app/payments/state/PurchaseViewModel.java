/*
 * ViewModel built from a PurchaseRequest and a PaymentsService. It exposes a StateFlow of
 * PaymentMethodsState, starting at InitialState, and launches a PurchaseViewModelLoader coroutine
 * in viewModelScope on creation.
 */
package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import app.util.PurchaseRequest;
import app.util.PaymentsService;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;

public final class PurchaseViewModel extends ViewModel {

    public final PurchaseRequest purchaseRequest;
    public final PaymentsService repository;

    public final MutableStateFlow mutableState;
    public final StateFlow state;


    public PurchaseViewModel(PurchaseRequest purchaseRequest, PaymentsService repository) {
        super();
        // Only purchaseRequest is null-checked; repository is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");

        this.purchaseRequest = purchaseRequest;
        this.repository = repository;

        mutableState = StateFlowKt.MutableStateFlow(InitialState.a);
        // Eager sharing starts at once with InitialState as the first value and ends when
        // viewModelScope is cancelled as the ViewModel clears.
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(
                this.mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                mutableState.getValue()
        );

        // Launched last, so the loader sees all fields set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PurchaseViewModelLoader(this, null));

    }
}
