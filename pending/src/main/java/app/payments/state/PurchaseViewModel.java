package app.payments.state;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import app.payments.data.PurchaseRequest;
import app.payments.domain.PaymentRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import xb.B_2;

public final class PurchaseViewModel extends ViewModel {

    public final PurchaseRequest purchaseRequest;
    public final PaymentRepository repository;

    public final B0_2 mutableState;
    public final j0_2 state;


    public PurchaseViewModel(PurchaseRequest purchaseRequest, PaymentRepository repository) {
        super();
        // Only purchaseRequest is checked; repository is stored as given.
        mb.k.f(purchaseRequest, "purchaseRequest");

        this.purchaseRequest = purchaseRequest;
        this.repository = repository;

        // State starts as InitialState.a until the loader replaces it.
        mutableState = o0_2.c(InitialState.a);
        this.state = o0_2.t(
                this.mutableState,
                T_2.h(this),
                r0_2.a,
                mutableState.getValue()
        );

        // Loading starts after both state fields are set, because the loader receives this.
        B_2.x(T_2.h(this), null, null, new PurchaseViewModelLoader(this, null), 3);

    }
}
