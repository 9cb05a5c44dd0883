package cm.welrovan.pt.feature_search.presentation;

import Ab.B0_2;

import Xa.y_2;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Error handler for SearchResultsViewModel flows; both modes end in ErrorState.
 */
public final class ResetStateCoroutine extends db.i_2 implements lb.f_2 {
	public final int mode;
	public final SearchResultsViewModel viewModel;

	public ResetStateCoroutine(
		SearchResultsViewModel viewModel,
		bb.c_2 completion,
		int mode
	) {
		super(3, completion);
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object b(Object collector, Object error, Object continuation) {
		bb.c_2 completion = (bb.c_2) continuation;
		switch (this.mode) {
			case 0: {
				ResetStateCoroutine coroutine = new ResetStateCoroutine(viewModel, completion, 0);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
			default: {
				ResetStateCoroutine coroutine = new ResetStateCoroutine(viewModel, completion, 1);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object m(Object result) {
		y_2 unit = y_2.a;
		ErrorState errorState = ErrorState.INSTANCE;

		switch (mode) {
			case 0: {
				v1_2.z(result);
				B0_2 stateMutableStateFlow0 = viewModel.state;
				Object current;
				do {
					current = stateMutableStateFlow0.getValue();
				} while(!stateMutableStateFlow0.i(current, errorState));

				return unit;
			}
			default: {
				// Same result as mode 0; only where state is read differs.
				v1_2.z(result);
				B0_2 stateMutableStateFlow1;
				Object current;
				do {
					stateMutableStateFlow1 = viewModel.state;
					current = stateMutableStateFlow1.getValue();
				} while(!stateMutableStateFlow1.i(current, errorState));

				return unit;
			}
		}
	}
}
