package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import usecase.Injections;

import xb.B_2;

public final class SearchViewModel extends ViewModel {
	public final Injections searchUseCase;
	public final MutableStateFlow state;

	public SearchViewModel(Injections searchUseCase) {
		this.searchUseCase = searchUseCase;
		// Starts in InitialState; StateUpdateCoroutine mode 0 can later set ErrorState.
		MutableStateFlow stateInternal = o0_2.c(InitialState.INSTANCE);
		this.state = stateInternal;
		o0_2.t(this.state, ViewModelKt.h(this), SharingStarted.a, this.state.getValue());

		// Launched after state is assigned, so the coroutine never reads a null field.
		B_2.x(ViewModelKt.h(this), null, null, new SearchStateLoader(this, null), 3);
	}
}
