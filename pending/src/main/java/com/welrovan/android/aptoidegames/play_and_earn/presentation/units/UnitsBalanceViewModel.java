package com.welrovan.android.aptoidegames.play_and_earn.presentation.units;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UnitsBalanceLoader;

import coroutines.CoroutineLauncher;

import flows.FlowFactory;
import flows.MutableStateStream;
import flows.ReadOnlyStateStream;

import settings.AppSettings;

import unitsrepository.UnitsRepository;

import unitsusecases.UnitsUseCase;

public final class UnitsBalanceViewModel extends ViewModel {

   public final UnitsRepository repository;
   public final UnitsUseCase useCase;
   public final AppSettings settings;
   public final MutableStateStream _balanceState;
   public final ReadOnlyStateStream balanceStateFlow;

   public UnitsBalanceViewModel(UnitsRepository repository, UnitsUseCase useCase, AppSettings settings) {
      super();
      this.repository = repository;
      this.useCase = useCase;
      this.settings = settings;
      // Starts at INITIAL so collectors see a state before the loader reports a balance.
      this._balanceState = FlowFactory.newMutableState(UnitsBalanceUiState.INITIAL);
      this.balanceStateFlow = new ReadOnlyStateStream(this._balanceState);
      // Created only after both state fields are assigned, because the loader receives this view
      // model.
      UnitsBalanceLoader loader = new UnitsBalanceLoader(1, this, null);
      CoroutineLauncher.launch(s0_2.h(this), null, null, loader, 3);
   }
}
