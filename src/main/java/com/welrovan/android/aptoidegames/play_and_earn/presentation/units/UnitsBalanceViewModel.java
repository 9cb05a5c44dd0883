/*
 * Publishes a units balance state that starts at UnitsBalanceUiState.INITIAL and is exposed
 * read-only through balanceStateFlow. The constructor stores the repository, use case and config
 * manager. It then launches a UnitsBalanceLoader, given this instance, in the view model scope, so
 * clearing the view model cancels the loading work.
 */
package com.welrovan.android.aptoidegames.play_and_earn.presentation.units;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UnitsBalanceLoader;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.welrovan.android.aptoidegames.play_and_earn.PaEClientConfigManager;





public final class UnitsBalanceViewModel extends ViewModel {

   public final UnitsRepository repository;
   public final UnitsUseCase useCase;
   public final PaEClientConfigManager settings;
   public final MutableStateFlow _balanceState;
   public final StateFlow balanceStateFlow;

   public UnitsBalanceViewModel(UnitsRepository repository, UnitsUseCase useCase, PaEClientConfigManager settings) {
      super();
      this.repository = repository;
      this.useCase = useCase;
      this.settings = settings;
      // Both flow fields are set before the loader is handed this below, so the loader finds them
      // initialised.
      this._balanceState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UnitsBalanceUiState.INITIAL);
      this.balanceStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._balanceState);
      UnitsBalanceLoader loader = new UnitsBalanceLoader(1, this, null);
      // The default start schedules the loader immediately, without waiting for any collector of
      // balanceStateFlow.
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loader);
   }
}
