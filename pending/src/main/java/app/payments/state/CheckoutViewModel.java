package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import B2.E_2;

import app.util.PaymentsService;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Reflection;

import xb.B_2;

public final class CheckoutViewModel extends ViewModel {

    public final PaymentsService useCase;

    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CheckoutViewModel(PaymentsService useCase) {
        this.useCase = useCase;

        // The state starts as null, so readers must handle null until the loader sets a value.
        mutableState = o0_2.c(null);
        this.state = o0_2.t(
                this.mutableState,
                ViewModelKt.h(this),
                SharingStarted.a,
                mutableState.getValue()
        );

        B_2.x(ViewModelKt.h(this), null, null, new CheckoutViewModelLoader(this, null), 3);
    }

    /**
     * Built once in the static block, with the initializer registered under CheckoutViewModel's
     * class.
     */
    public static final Qa.c_2 factory;

    static {
        E_2 builder = new E_2(5);
        CheckoutViewModelInitializer initializer = new CheckoutViewModelInitializer(0);
        builder.a(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), initializer);
        factory = builder.d();
    }
}
