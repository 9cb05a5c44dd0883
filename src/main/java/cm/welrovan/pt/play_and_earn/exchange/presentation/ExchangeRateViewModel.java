/*
 * Holds an exchange rate state that starts as null and is exposed read-only as rateStateFlow. The
 * constructor stores the repository and config manager, sets up the flow, and then starts one
 * coroutine in the view model scope. Clearing the view model cancels that coroutine.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import cm.welrovan.pt.play_and_earn.exchange.data.ExchangeRateRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;



import com.welrovan.android.aptoidegames.play_and_earn.PaEClientConfigManager;

public final class ExchangeRateViewModel extends ViewModel {

   public final ExchangeRateRepository repository;
   public final PaEClientConfigManager settings;
   /**
    * Starts at null, so observers must handle an empty value until something is written here.
    */
   public final MutableStateFlow _rateState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   public final StateFlow rateStateFlow;

   public ExchangeRateViewModel(ExchangeRateRepository repository, PaEClientConfigManager settings) {
      super();
      this.repository = repository;
      this.settings = settings;
      // Assigned before the launch below, so the task that receives this instance finds the flow
      // fields already set.
      this.rateStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._rateState);
      // Launches the startup task in the view model's scope
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineTask(14, this, null));
   }
}
