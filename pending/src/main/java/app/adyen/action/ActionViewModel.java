package app.adyen.action;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.factory.ViewModelFactory;
import app.image.ImageLoaderFactory;
import app.payments.state.SuspendFunctionAdapter;
import androidx.room.invalidation.BackoffPolicy;

import mb.w_2;

import paypal.PaymentRepository;

import xb.B_2;

/**
 * Holds the payment action state, which always begins at Initial.
 */
public final class ActionViewModel extends ViewModel {

    public static final ViewModelFactory FACTORY;

    public final PaymentRepository paymentRepository;

    public final SuspendFunctionAdapter suspendFunctionAdapter;

    public final B0_2 mutableState;

    public final j0_2 state;

    static {
        BackoffPolicy builder = new BackoffPolicy(5);
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(1);
        builder.addInitializer(w_2.a(ActionViewModel.class), imageLoaderFactory);
        FACTORY = builder.build();
    }

    public ActionViewModel(PaymentRepository paymentRepository, SuspendFunctionAdapter suspendFunctionAdapter) {
        this.paymentRepository = paymentRepository;
        this.suspendFunctionAdapter = suspendFunctionAdapter;
        B0_2 initialFlow = o0_2.c(Initial.INSTANCE);
        this.mutableState = initialFlow;
        // Read-only state derived from mutableState in this view model's scope, seeded with its
        // current value (Initial).
        this.state = o0_2.t(initialFlow, T_2.h(this), r0_2.a, initialFlow.getValue());
        // The job starts last, after both state fields are assigned, because it receives this
        // instance.
        B_2.x(T_2.h(this), null, null, new ActionStateJob(this, null), 3);
    }
}
