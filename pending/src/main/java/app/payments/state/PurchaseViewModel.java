package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import app.payments.data.PurchaseRequest;
import app.payments.domain.PaymentRepository;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import xb.B_2;

public final class PurchaseViewModel extends ViewModel {

    public final PurchaseRequest purchaseRequest;
    public final PaymentRepository repository;

    public final MutableStateFlow mutableState;
    public final StateFlow state;


    public PurchaseViewModel(PurchaseRequest purchaseRequest, PaymentRepository repository) {
        super();
        // Only purchaseRequest is checked; repository is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");

        this.purchaseRequest = purchaseRequest;
        this.repository = repository;

        // State starts as InitialState.a until the loader replaces it.
        mutableState = o0_2.c(InitialState.a);
        this.state = o0_2.t(
                this.mutableState,
                ViewModelKt.h(this),
                SharingStarted.a,
                mutableState.getValue()
        );

        // Loading starts after both state fields are set, because the loader receives this.
        B_2.x(ViewModelKt.h(this), null, null, new PurchaseViewModelLoader(this, null), 3);

    }
}
