package cm.welrovan.pt.feature_search.presentation;

import Ab.B0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import usecase.Injections;

import xb.B_2;

public final class SearchViewModel extends ViewModel {
	public final Injections searchUseCase;
	public final B0_2 state;

	public SearchViewModel(Injections searchUseCase) {
		this.searchUseCase = searchUseCase;
		// Starts in InitialState; StateUpdateCoroutine mode 0 can later set ErrorState.
		B0_2 stateInternal = o0_2.c(InitialState.INSTANCE);
		this.state = stateInternal;
		o0_2.t(this.state, T_2.h(this), r0_2.a, this.state.getValue());

		// Launched after state is assigned, so the coroutine never reads a null field.
		B_2.x(T_2.h(this), null, null, new SearchStateLoader(this, null), 3);
	}
}
