package app.payments.state;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import app.payments.data.PaymentDetails;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import xb.B_2;

public final class PaymentViewModel extends ViewModel {
    public final String transactionUid;
    public final SuspendFunctionAdapter callback;

    public final B0_2 mutableState;
    public final j0_2 state;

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
                T_2.h(this),
                r0_2.a,
                mutableState.getValue()
        );

        // Loading starts in the constructor, after both state fields are assigned, because the
        // loader receives this.
        B_2.x(T_2.h(this), null, null, new PaymentViewModelLoader(this, null), 3);
    }
}
