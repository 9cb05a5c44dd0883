package app.image;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.adyen.action.ActionViewModel;
import app.payment.PaymentMethodHandler;
import app.payments.PaymentsProvider;
import app.payments.state.SuspendFunctionAdapter;
import app.util.PaymentsService;
import app.util.PurchaseFlow;

import kotlin.jvm.functions.Function1;

import paypal.PaymentRepository;

/**
 * View model initializers registered with an InitializerViewModelFactoryBuilder; kind picks the
 * view model. Kind 1 builds the card payment's ActionViewModel on the SDK's payments service: the
 * purchase flow of the "credit_card" method (which is also its card handler) and a reference to
 * the service's fetchProductInfo.
 */
public final class ImageLoaderFactory implements Function1<CreationExtras, ViewModel> {

    public final int kind;

    public ImageLoaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel invoke(CreationExtras extras) {
        switch (kind) {
            case 1: {
                PaymentsService service = PaymentsProvider.getPaymentsService();
                PurchaseFlow cardFlow = service.createPurchaseFlow("credit_card");
                SuspendFunctionAdapter productInfo = new SuspendFunctionAdapter(2, service, PaymentsService.class, "fetchProductInfo", "fetchProductInfo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                return new ActionViewModel(new PaymentRepository(cardFlow, (PaymentMethodHandler) cardFlow), productInfo);
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
