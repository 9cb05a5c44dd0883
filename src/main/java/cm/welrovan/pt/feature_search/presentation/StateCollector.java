/*
 * Flow collector that writes emissions into a SearchResultsViewModel's state; mode chooses how.
 * Mode 0 turns a ResultState into Results or ErrorState and also stores it in lastState. Mode 1
 * shows Suggestions unless the state is LoadingState. Any other mode shows Suggestions
 * unconditionally. Every write uses a compareAndSet retry loop on the same flow.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import result.ErrorResultState;
import result.ResultState;
import result.SuccessResultState;

import search.SearchSuggestions;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
	public final int mode;
	public final SearchResultsViewModel viewModel;

	public StateCollector(SearchResultsViewModel viewModel, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object emit(Object value, kotlin.coroutines.Continuation cont) {
		switch (this.mode) {
			case 0: {
				// Throws ClassCastException if a mode-0 emission is not a ResultState.
				ResultState result = (ResultState)value;
				SearchResultsViewModel viewModel = this.viewModel;
				MutableStateFlow stateMutableStateFlow0 = viewModel.state;
				Object it;
				SearchState searchState;

				do {
					it = stateMutableStateFlow0.getValue();
					if (result instanceof SuccessResultState) {
						// Success data becomes the list shown: data [a, b] gives Results([a, b]).
						searchState = new Results(((SuccessResultState) result).data);
					}
					else if (result instanceof ErrorResultState) {
						((ErrorResultState) result).error.printStackTrace();
						// The error's stack trace goes to standard error before the state turns to
						// ErrorState.
						searchState = ErrorState.INSTANCE;
					}
					else {
						// Any other ResultState subtype throws, which ends the collection.
						throw new kotlin.NoWhenBranchMatchedException();
					}
					// Written inside the loop, so each retry stores a fresh but equal state;
					// refresh later reuses it when it is non-empty Results.
					viewModel.lastState = searchState;
				} while(!stateMutableStateFlow0.compareAndSet(it, searchState));

				return Unit.INSTANCE;
			}

			case 1: {
				SearchSuggestions searchSuggestions0 = (SearchSuggestions)value;
				SearchResultsViewModel viewModel = this.viewModel;

				// suggestions don't replace a search in progress
				if (!(viewModel.state.getValue() instanceof LoadingState)) {
					MutableStateFlow stateMutableStateFlow1;
					Object it;
					// The LoadingState check runs once, before the loop, so a switch to loading
					// during the retries is still overwritten.
					do {
						stateMutableStateFlow1 = viewModel.state;
						it = stateMutableStateFlow1.getValue();
					} while(!stateMutableStateFlow1.compareAndSet(it, new Suggestions(searchSuggestions0)));
				}

				return Unit.INSTANCE;
			}

			default: {
				// Unlike mode 1, this mode replaces any state, including LoadingState.
				SearchSuggestions searchSuggestions1 = (SearchSuggestions)value;
				SearchResultsViewModel viewModel = this.viewModel;
				MutableStateFlow stateMutableStateFlow2;
				Object it;

				do {
					stateMutableStateFlow2 = viewModel.state;
					it = stateMutableStateFlow2.getValue();
				} while(!stateMutableStateFlow2.compareAndSet(it, new Suggestions(searchSuggestions1)));

				return Unit.INSTANCE;
			}
		}
	}
}
