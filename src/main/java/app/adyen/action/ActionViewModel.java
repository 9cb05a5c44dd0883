/*
 * Holds the action screen's state as a flow of ActionState values that starts at Initial, and
 * exposes the purchase held by the payment repository. Follow-up actions go to a dispatch adapter,
 * which receives this view model. The constructor seeds mutableState and derives the read-only
 * state from it in viewModelScope. It then launches ActionStateJob in that same scope, so the job
 * starts as soon as the view model exists and is cancelled when the scope is cleared.
 */
package app.adyen.action;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;
import app.image.ImageLoaderFactory;
import app.payments.state.SuspendFunctionAdapter;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.internal.Reflection;

import paypal.PaymentRepository;

import kotlinx.coroutines.BuildersKt;

public final class ActionViewModel extends ViewModel {

    /**
     * Built once in the static block, and creates ActionViewModel through the initializer
     * registered there.
     */
    public static final ViewModelProvider.Factory FACTORY;

    public final PaymentRepository paymentRepository;

    public final SuspendFunctionAdapter suspendFunctionAdapter;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    static {
        // Registers ImageLoaderFactory kind 1 as the initializer for ActionViewModel's Kotlin
        // class. The factory built from this builder can create only the classes registered on it.
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(1);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ActionViewModel.class), imageLoaderFactory);
        FACTORY = builder.build();
    }

    public ActionViewModel(PaymentRepository paymentRepository, SuspendFunctionAdapter suspendFunctionAdapter) {
        this.paymentRepository = paymentRepository;
        this.suspendFunctionAdapter = suspendFunctionAdapter;
        MutableStateFlow initialFlow = StateFlowKt.MutableStateFlow(Initial.INSTANCE);
        this.mutableState = initialFlow;
        // Eager sharing starts collecting in viewModelScope at once instead of waiting for a
        // subscriber. The current value, Initial, is the first value readers see.
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(initialFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initialFlow.getValue());
        // Launched last, after both flows are assigned, so the job never sees them unset.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActionStateJob(this, null));
    }

    /** The purchase this card payment is for (the repository's payment info). */
    public final app.util.PurchaseFlow getPaymentMethod() {
        return this.paymentRepository.getPaymentInfo();
    }

    /**
     * Shows a follow-up Adyen action: publishes it as a UserAction (DispatchAdapter kind 4), and
     * callback receives the action's result. pspReference is the payment's reference.
     */
    public final void handleAction(String pspReference, com.adyen.checkout.components.model.payments.response.Action action, kotlin.jvm.functions.Function1 callback) {
        new app.animation.DispatchAdapter(this, 4).invoke(pspReference, action, callback);
    }
}
