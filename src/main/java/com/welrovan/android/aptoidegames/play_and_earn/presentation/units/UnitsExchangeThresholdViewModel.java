/*
 * Turns the repository's balance flow into a threshold StateFlow. The flow is wrapped in a
 * MappedFlow and shared in the view model scope, starting from 500.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.units;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cm.welrovan.pt.feature_report_app.presentation.MappedFlow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;



public final class UnitsExchangeThresholdViewModel extends ViewModel {

   public final StateFlow thresholdState;

   public UnitsExchangeThresholdViewModel(GetUnitsBalanceUseCase getUnitsBalanceUseCase) {
      super();
      Flow balanceFlow = getUnitsBalanceUseCase.repository.observeBalance();
      // WhileSubscribed keeps the upstream running for 5000 ms after the last collector leaves, so
      // a brief gap does not restart collection. Long.MAX_VALUE keeps the last value cached
      // instead of resetting it to 500.
      this.thresholdState = kotlinx.coroutines.flow.FlowKt.stateIn(new MappedFlow(balanceFlow, 15), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 500L);
   }
}
