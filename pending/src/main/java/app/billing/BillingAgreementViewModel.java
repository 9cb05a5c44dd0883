package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.payments.state.SuspendFunctionAdapter;

import paypal.PaypalPaymentGateway;

import xb.B_2;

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

        // The flow starts in Loading, so observers see loading before any update arrives.
        MutableStateFlow _mutableState = o0_2.c(
                BillingAgreementIdleState.Loading
        );
        mutableState = _mutableState;
        // Exposes mutableState as a read-only flow in the view model's scope, seeded with Loading
        // as its first value.
        state = o0_2.t(
                mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.a,
                _mutableState.getValue()
        );

        // Started last, so both mutableState and state are assigned before the coroutine that
        // receives this runs.
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new BillingStateUpdater(this, null), 3);
    }
}
