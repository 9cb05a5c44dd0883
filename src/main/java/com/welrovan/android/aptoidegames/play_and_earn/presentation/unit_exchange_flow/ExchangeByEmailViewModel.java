/*
 * Keeps the state for an exchange done by email. A UI state flow starts at
 * ExchangeByEmailUiState.INITIAL and is exposed read-only. Two mutable fields hold the current
 * exchange reward and email. The constructor only stores its three dependencies and sets up the
 * flow, and starts no work.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.play_and_earn.PlayAndEarnRepository;
import com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards.ExchangeReward;



import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.welrovan.android.aptoidegames.play_and_earn.PaEClientConfigManager;

public final class ExchangeByEmailViewModel extends ViewModel {

   public final PlayAndEarnRepository repository;
   public final EmailExchangeUseCase useCase;
   public final PaEClientConfigManager settings;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;
   /**
    * Not set by the constructor, so it is null until assigned.
    */
   public ExchangeReward exchangeState;
   /**
    * Also null until assigned, so readers must handle a missing email.
    */
   public String email;

   public ExchangeByEmailViewModel(EmailExchangeUseCase useCase, PaEClientConfigManager settings, PlayAndEarnRepository repository) {
      super();
      this.useCase = useCase;
      this.settings = settings;
      this.repository = repository;
      this._uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExchangeByEmailUiState.INITIAL);
      // Read-only view of _uiState, so only code holding the mutable flow can change the state.
      this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._uiState);
   }
}
