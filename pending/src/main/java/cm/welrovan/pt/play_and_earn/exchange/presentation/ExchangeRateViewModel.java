package cm.welrovan.pt.play_and_earn.exchange.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import coroutines.CoroutineLauncher;

import exchangerate.ExchangeRateRepository;

import flows.FlowFactory;
import flows.MutableStateStream;
import flows.ReadOnlyStateStream;

import lambdas.CoroutineTask;

import settings.AppSettings;

public final class ExchangeRateViewModel extends ViewModel {

   public final ExchangeRateRepository repository;
   public final AppSettings settings;
   /**
    * Starts at null, so collectors must handle the state before any rate is set.
    */
   public final MutableStateStream _rateState = FlowFactory.newMutableState(null);
   public final ReadOnlyStateStream rateStateFlow;

   public ExchangeRateViewModel(ExchangeRateRepository repository, AppSettings settings) {
      super();
      this.repository = repository;
      this.settings = settings;
      // Assigned before the launch below, so the task runs with every field already set.
      this.rateStateFlow = new ReadOnlyStateStream(this._rateState);
      // Launches the startup task in the view model's scope
      CoroutineLauncher.launch(s0_2.h(this), null, null, new CoroutineTask(14, this, null), 3);
   }
}
