/*
 * Suspend lambda with the three-argument shape of a flow error handler (collector, error,
 * continuation) that moves a SearchResultsViewModel's state to ErrorState. invoke builds a fresh
 * instance with the same mode and runs invokeSuspend straight away, so the state is set before
 * invoke returns. The error argument is never read. Both modes store ErrorState; they differ only
 * in whether the flow field is read again on each retry.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;


public final class ResetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int mode;
	public final SearchResultsViewModel viewModel;

	public ResetStateCoroutine(
		SearchResultsViewModel viewModel,
		kotlin.coroutines.Continuation completion,
		int mode
	) {
		super(3, completion);
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object collector, Object error, Object continuation) {
		kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
		switch (this.mode) {
			case 0: {
				ResetStateCoroutine coroutine = new ResetStateCoroutine(viewModel, completion, 0);
				Unit unit = Unit.INSTANCE;
				// Runs synchronously with Unit as the result, and nothing in the body suspends.
				coroutine.invokeSuspend(unit);
				return unit;
			}
			default: {
				ResetStateCoroutine coroutine = new ResetStateCoroutine(viewModel, completion, 1);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		ErrorState errorState = ErrorState.INSTANCE;

		switch (mode) {
			case 0: {
				// Rethrows when the result is a failed Result; Unit passes through.
				kotlin.ResultKt.throwOnFailure(result);
				MutableStateFlow stateMutableStateFlow0 = viewModel.state;
				Object current;
				// Retry loop: compareAndSet fails if another writer changed the value between the
				// read and the set, so it reads again until ErrorState is stored.
				do {
					current = stateMutableStateFlow0.getValue();
				} while(!stateMutableStateFlow0.compareAndSet(current, errorState));

				return unit;
			}
			default: {
				kotlin.ResultKt.throwOnFailure(result);
				MutableStateFlow stateMutableStateFlow1;
				Object current;
				do {
					// Reads the field again on each retry. Because the field is final, this is the
					// same flow as in mode 0.
					stateMutableStateFlow1 = viewModel.state;
					current = stateMutableStateFlow1.getValue();
				} while(!stateMutableStateFlow1.compareAndSet(current, errorState));

				return unit;
			}
		}
	}
}
