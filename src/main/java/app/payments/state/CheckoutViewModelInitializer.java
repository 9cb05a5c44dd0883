package app.payments.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.payments.PaymentsProvider;

import kotlin.jvm.functions.Function1;

/**
 * View model initializers of the payments state screens, registered with an
 * InitializerViewModelFactoryBuilder; kind 0 builds the CheckoutViewModel on the SDK's payments
 * service.
 */
public final class CheckoutViewModelInitializer implements Function1<CreationExtras, ViewModel> {

    public final int kind;

    public CheckoutViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel invoke(CreationExtras extras) {
        switch (kind) {
            case 0:
                return new CheckoutViewModel(PaymentsProvider.getPaymentsService());
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
