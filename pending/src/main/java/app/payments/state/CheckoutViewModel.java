package app.payments.state;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import B2.E_2;

import app.util.PaymentsService;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import mb.w_2;

import xb.B_2;

public final class CheckoutViewModel extends ViewModel {

    public final PaymentsService useCase;

    public final B0_2 mutableState;
    public final j0_2 state;

    public CheckoutViewModel(PaymentsService useCase) {
        this.useCase = useCase;

        // The state starts as null, so readers must handle null until the loader sets a value.
        mutableState = o0_2.c(null);
        this.state = o0_2.t(
                this.mutableState,
                T_2.h(this),
                r0_2.a,
                mutableState.getValue()
        );

        B_2.x(T_2.h(this), null, null, new CheckoutViewModelLoader(this, null), 3);
    }

    /**
     * Built once in the static block, with the initializer registered under CheckoutViewModel's
     * class.
     */
    public static final Qa.c_2 factory;

    static {
        E_2 builder = new E_2(5);
        CheckoutViewModelInitializer initializer = new CheckoutViewModelInitializer(0);
        builder.a(w_2.a(CheckoutViewModel.class), initializer);
        factory = builder.d();
    }
}
