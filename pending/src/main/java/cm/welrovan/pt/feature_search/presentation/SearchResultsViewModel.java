package cm.welrovan.pt.feature_search.presentation;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

import usecase.Injections;

import xb.B_2;

public final class SearchResultsViewModel extends ViewModel {

   /**
    * Last state written by the results collector; refresh reuses it only when it holds non-empty
    * Results.
    */
   public SearchState lastState;
   // may be null; then no search is started
   public final String query;
   public final Injections searchUseCase;
   public final B0_2 state;
   public final j0_2 uiState;

   public SearchResultsViewModel(
   		String query,
		Injections searchUseCase
   ) {
      super();
      this.query = query;
      this.searchUseCase = searchUseCase;
      B0_2 stateInternal = o0_2.c(InitialState.INSTANCE);
      this.state = stateInternal;
      // uiState starts from InitialState, the value state was just given.
      this.uiState = o0_2.t(this.state, T_2.h(this), r0_2.a, this.state.getValue());
      // Started after state and uiState exist, since the observer writes state.
      B_2.x(T_2.h(this), null, null, new SearchFlowObserver(this, null), 3);
   }

   public final void refresh() {
   	// LoadingState is set first, whatever path follows.
   	do {
   		B0_2 stateMutableStateFlow = state;
   		Object it0 = stateMutableStateFlow.getValue();

   		if (stateMutableStateFlow.i(it0, LoadingState.INSTANCE))
   			break;
   	} while(true);

	SearchState lastState = this.lastState;
   	if (lastState != null) {
   		Results lastResults;
   		if (lastState instanceof Results) {
   			lastResults = (Results)lastState;
   		}
   		else {
   			lastResults = null;
   		}

   		// previous non-empty results are shown again instead of searching
   		if (lastResults != null) {
   			List searchResults = lastResults.searchResults;
			// An empty list counts as no results and falls through to a new search.
			if (((Collection) searchResults).isEmpty()) {
				searchResults = null;
			}
   			if (searchResults != null) {
   				do {
					B0_2 stateMutableStateFlow = state;
					Object it0 = stateMutableStateFlow.getValue();
					// Republishes the list in a new Results; lastState is left unchanged.
					if (stateMutableStateFlow.i(it0, new Results(searchResults)))
						break;

				} while(true);

				return;
   			}
   		}
   	}

   	String string = query;
   	// A null query leaves the state at LoadingState with no search started.
   	if (string != null) {
   		do {
     		B0_2 stateMutableStateFlow = state;
    		Object it0 = stateMutableStateFlow.getValue();
			if (stateMutableStateFlow.i(it0, LoadingState.INSTANCE))
				break;
		} while(true);

    	B_2.x(T_2.h(this), null, null, new SearchKeywordLoader(this, null), 3);
    }
   }
}
