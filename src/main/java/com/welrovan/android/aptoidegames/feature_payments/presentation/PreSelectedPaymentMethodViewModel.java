/*
 * Exposes the stored pre-selected payment method id as a StateFlow and lets the UI record a new
 * choice. The state is read from the repository's data store and collected eagerly in the view
 * model's scope. It stays live until the view model is cleared and holds null before the first
 * emission.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

import cm.welrovan.pt.feature_report_app.presentation.StateMappingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentRepository;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentRepositoryImpl;

public final class PreSelectedPaymentMethodViewModel extends ViewModel {

    public final PaymentRepository repository;
    public final StateFlow state;

    public PreSelectedPaymentMethodViewModel(PaymentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The repository must be a PaymentRepositoryImpl; any other implementation makes this cast
        // throw ClassCastException.
        Flow data = ((PaymentRepositoryImpl) repository).dataStore.getData();
        // Eager sharing starts collection at construction, not at the first subscriber.
        this.state = kotlinx.coroutines.flow.FlowKt.stateIn(new StateMappingFlow(data, 4), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /**
     * Launches a PreSelectPaymentMethodCoroutine for paymentTypeId in this view model's
     * scope; no check is made here, so null or repeated ids pass straight through.
     */
    public final void selectPaymentMethod(String paymentTypeId) {
        // Returns at once; the launched work is cancelled along with the view model scope when the
        // view model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new PreSelectPaymentMethodCoroutine(this, paymentTypeId, null)
                );
    }
}
