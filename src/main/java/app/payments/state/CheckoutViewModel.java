/*
 * ViewModel that exposes a StateFlow of checkout state, starting at null, and launches a
 * CheckoutViewModelLoader coroutine on creation. The static factory is how the lifecycle library
 * builds instances.
 */
package app.payments.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.util.PaymentsService;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

public final class CheckoutViewModel extends ViewModel {

    public final PaymentsService useCase;

    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CheckoutViewModel(PaymentsService useCase) {
        this.useCase = useCase;

        // The start value is null, so collectors see null until something writes to mutableState.
        mutableState = StateFlowKt.MutableStateFlow(null);
        // Eager sharing in viewModelScope starts collecting at once and stops when the ViewModel
        // is cleared.
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(
                this.mutableState,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                mutableState.getValue()
        );

        // Launched last, so the loader receives an instance whose fields are all assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckoutViewModelLoader(this));
    }

    public static final androidx.lifecycle.ViewModelProvider.Factory factory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        CheckoutViewModelInitializer initializer = new CheckoutViewModelInitializer(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), initializer);
        factory = builder.build();
    }
}
