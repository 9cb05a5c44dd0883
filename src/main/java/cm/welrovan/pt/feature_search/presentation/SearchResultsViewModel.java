/*
 * View model for the results screen of one query. Its state starts at InitialState and moves
 * through LoadingState, Results, Suggestions or ErrorState, driven by refresh and by the
 * coroutines it launches. The constructor starts SearchFlowObserver in the view-model scope.
 * refresh either shows the last non-empty Results again or, when a query exists, launches
 * SearchKeywordLoader. StateCollector writes lastState, and refresh reads it.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.List;

import cm.welrovan.pt.feature_search.Injections;


public final class SearchResultsViewModel extends ViewModel {

   /**
    * Set by StateCollector to the Results or ErrorState it stores; null until first set.
    */
   public SearchState lastState;
   // may be null; then no search is started
   public final String query;
   public final Injections searchUseCase;
   /**
    * Written only through compareAndSet retry loops in the code shown, so concurrent writers don't
    * lose updates.
    */
   public final MutableStateFlow state;
   public final StateFlow uiState;

   public SearchResultsViewModel(
   		String query,
		Injections searchUseCase
   ) {
      super();
      this.query = query;
      this.searchUseCase = searchUseCase;
      MutableStateFlow stateInternal = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
      this.state = stateInternal;
      // Started eagerly in the view-model scope with the current value as its seed, so uiState
      // holds a value before anyone collects it.
      this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(this.state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.state.getValue());
      // Runs in viewModelScope, so it is cancelled when the view model is cleared.
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchFlowObserver(this, null));
   }

   public final void refresh() {
   	// Loading is shown first, whatever branch follows.
   	do {
   		MutableStateFlow stateMutableStateFlow = state;
   		Object it0 = stateMutableStateFlow.getValue();

   		if (stateMutableStateFlow.compareAndSet(it0, LoadingState.INSTANCE))
   			break;
   	} while(true);

	// Copied to a local so the type check and the list read below see one value, even if a
	// collector replaces lastState meanwhile.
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
			// An empty list counts as no results: with lastState equal to Results([]),
			// searchResults becomes null and refresh falls through to a new search.
			if (((Collection) searchResults).isEmpty()) {
				searchResults = null;
			}
   			if (searchResults != null) {
   				do {
					MutableStateFlow stateMutableStateFlow = state;
					Object it0 = stateMutableStateFlow.getValue();
					// Wraps the same list, so the new state equals the old Results by list
					// equality.
					if (stateMutableStateFlow.compareAndSet(it0, new Results(searchResults)))
						break;

				} while(true);

				// Skips the search, leaving the screen on the reused results.
				return;
   			}
   		}
   	}

   	String string = query;
   	// With a null query and no reusable results, state stays at LoadingState.
   	if (string != null) {
   		// Sets LoadingState again; this only changes anything if another writer replaced it after
   		// the first loop.
   		do {
     		MutableStateFlow stateMutableStateFlow = state;
    		Object it0 = stateMutableStateFlow.getValue();
			if (stateMutableStateFlow.compareAndSet(it0, LoadingState.INSTANCE))
				break;
		} while(true);

    	// Loads in a new coroutine, so refresh returns while state is still LoadingState.
    	kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchKeywordLoader(this, null));
    }
   }
}
