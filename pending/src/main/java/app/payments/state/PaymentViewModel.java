package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import app.payments.data.PaymentDetails;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import xb.B_2;

public final class PaymentViewModel extends ViewModel {
    public final String transactionUid;
    public final SuspendFunctionAdapter callback;

    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public PaymentDetails searchResult;

    public PaymentViewModel(String transactionUid, SuspendFunctionAdapter callback) {
        this.transactionUid = transactionUid;
        this.callback = callback;

        // State starts as DefaultState.a until the loader replaces it.
        mutableState = o0_2.c(DefaultState.a);
        // The exposed state is seeded with the same initial value, so readers never see an empty
        // value.
        this.state = o0_2.t(
                this.mutableState,
                ViewModelKt.h(this),
                SharingStarted.a,
                mutableState.getValue()
        );

        // Loading starts in the constructor, after both state fields are assigned, because the
        // loader receives this.
        B_2.x(ViewModelKt.h(this), null, null, new PaymentViewModelLoader(this, null), 3);
    }
}
