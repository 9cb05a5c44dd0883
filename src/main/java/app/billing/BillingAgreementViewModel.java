/*
 * Owns the billing agreement screen state: a mutable flow seeded with the Loading marker, exposed
 * as a read-only StateFlow. At construction it starts a coroutine that runs BillingStateUpdater
 * with this view model.
 */
package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.payments.state.SuspendFunctionAdapter;

import paypal.PaypalPaymentGateway;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class BillingAgreementViewModel extends ViewModel {

    public final String packageName;
    public final PaypalPaymentGateway billingUseCase;
    public final SuspendFunctionAdapter repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public BillingAgreementViewModel(String packageName, PaypalPaymentGateway billingUseCase, SuspendFunctionAdapter repository) {
        this.packageName = packageName;
        this.billingUseCase = billingUseCase;
        this.repository = repository;

        MutableStateFlow _mutableState = StateFlowKt.MutableStateFlow(
                BillingAgreementIdleState.Loading
        );
        mutableState = _mutableState;
        // Eagerly starts collecting in viewModelScope at once and takes the current value as its
        // initial one, so readers see Loading before any update arrives.
        state = FlowKt.stateIn(
                mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                _mutableState.getValue()
        );

        // Launched last, after every field is assigned, so the updater receives a fully
        // initialized view model; it is cancelled along with viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BillingStateUpdater(this));
    }
}
