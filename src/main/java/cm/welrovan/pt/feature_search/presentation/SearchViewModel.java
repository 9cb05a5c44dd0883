/*
 * View model for the search screen. Its state starts at InitialState, and the constructor launches
 * SearchStateLoader in the view-model scope. StateUpdateCoroutine mode 0 can set this state to
 * ErrorState.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import cm.welrovan.pt.feature_search.Injections;


public final class SearchViewModel extends ViewModel {
	public final Injections searchUseCase;
	public final MutableStateFlow state;

	public SearchViewModel(Injections searchUseCase) {
		this.searchUseCase = searchUseCase;
		MutableStateFlow stateInternal = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
		this.state = stateInternal;
		// The flow returned by stateIn is discarded. Sharing still starts eagerly and lasts until
		// viewModelScope is cancelled.
		kotlinx.coroutines.flow.FlowKt.stateIn(this.state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.state.getValue());

		kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchStateLoader(this, null));
	}
}
