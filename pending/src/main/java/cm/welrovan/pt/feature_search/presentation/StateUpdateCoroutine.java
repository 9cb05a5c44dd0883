package cm.welrovan.pt.feature_search.presentation;

import Ab.B0_2;

import Xa.y_2;

import cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel;
import cm.welrovan.pt.feature_updates.presentation.Empty;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel;

import com.google.android.gms.internal.measurement.v1_2;

import i.I_2;

import mb.q_2;

// Error handlers of several flows; mode selects the target and the state it gets.
public final class StateUpdateCoroutine extends db.i_2 implements lb.f_2 {
	/**
	 * 0 targets SearchViewModel, 1 AppUpdatesViewModel, 2 UpdatesViewModel, anything else q_2.
	 * target must match, or the cast throws.
	 */
	public final int mode;
	public final Object target;

	public StateUpdateCoroutine(int mode, bb.c_2 completion, Object target) {
		super(3, completion);
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object b(Object collector, Object error, Object continuation) {
		bb.c_2 completion = (bb.c_2) continuation;
		switch (mode) {
			case 0: {
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(0, completion, (SearchViewModel) target);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
			case 1: {
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(1, completion, (AppUpdatesViewModel) target);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
			case 2: {
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(2, completion, (UpdatesViewModel) target);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
			default: {
				// Any mode outside 0 to 2 is rebuilt as mode 3.
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(3, completion, (q_2) target);
				y_2 unit = y_2.a;
				coroutine.m(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object m(Object result) {
		Empty empty = Empty.INSTANCE;
		y_2 unit = y_2.a;
		switch (mode) {
			case 0: {
				v1_2.z(result);
				B0_2 searchState = ((SearchViewModel) target).state;
				Object current;
				// Rereads until i accepts the value just read; the new state does not depend on
				// it.
				do {
					current = searchState.getValue();
				} while (!searchState.i(current, ErrorState.INSTANCE));
				return unit;
			}
			case 1: {
				v1_2.z(result);
				oc.a_2.a.getClass();
				I_2.E();
				// The updates view models fall back to Empty, not an error state.
				B0_2 appUpdatesState = ((AppUpdatesViewModel) target).state;
				Object current;
				do {
					current = appUpdatesState.getValue();
				} while (!appUpdatesState.i(current, empty));
				return unit;
			}
			case 2: {
				v1_2.z(result);
				oc.a_2.a.getClass();
				I_2.E();
				B0_2 updatesState = ((UpdatesViewModel) target).state;
				Object current;
				do {
					current = updatesState.getValue();
				} while (!updatesState.i(current, empty));
				return unit;
			}
			default: {
				v1_2.z(result);
				((q_2) target).a = true;
				return unit;
			}
		}
	}
}
