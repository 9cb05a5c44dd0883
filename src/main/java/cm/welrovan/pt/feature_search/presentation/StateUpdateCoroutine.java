/*
 * Shared suspend lambda with the three-argument shape of a flow error handler, used across
 * screens. mode fixes the type that target is cast to and what gets written. invoke builds a new
 * instance with the same mode, copies the error only for modes 1 and 2, and runs invokeSuspend
 * straight away. Modes 0 to 2 replace a MutableStateFlow value with a compareAndSet retry loop;
 * mode 3 sets a BooleanRef to true.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel;
import cm.welrovan.pt.feature_updates.presentation.Empty;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel;



import kotlin.jvm.internal.Ref;

// Error handlers of several flows; mode selects the target and the state it gets.
public final class StateUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int mode;
	/**
	 * Cast per mode: SearchViewModel for 0, AppUpdatesViewModel for 1, UpdatesViewModel for 2, and
	 * Ref.BooleanRef for any other mode.
	 */
	public final Object target;
	/**
	 * Set only on instances that invoke builds for modes 1 and 2, which log it; otherwise it stays
	 * null.
	 */
	public Object error;

	public StateUpdateCoroutine(int mode, kotlin.coroutines.Continuation completion, Object target) {
		super(3, completion);
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke(Object collector, Object error, Object continuation) {
		kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
		switch (mode) {
			case 0: {
				// The cast throws ClassCastException at once if target does not match the mode.
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(0, completion, (SearchViewModel) target);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(1, completion, (AppUpdatesViewModel) target);
				// Copied onto the new instance because invokeSuspend reads the error from this
				// field, not from an argument.
				coroutine.error = error;
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			case 2: {
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(2, completion, (UpdatesViewModel) target);
				coroutine.error = error;
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			default: {
				// Any mode other than 0, 1 or 2, including negative values, becomes 3 on the new
				// instance.
				StateUpdateCoroutine coroutine = new StateUpdateCoroutine(3, completion, (Ref.BooleanRef) target);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Empty is the state both update view models fall back to after an error.
		Empty empty = Empty.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0: {
				kotlin.ResultKt.throwOnFailure(result);
				MutableStateFlow searchState = ((SearchViewModel) target).state;
				Object current;
				do {
					current = searchState.getValue();
				} while (!searchState.compareAndSet(current, ErrorState.INSTANCE));
				return unit;
			}
			case 1: {
				kotlin.ResultKt.throwOnFailure(result);
				timber.log.Timber.Forest.getClass();
				// Logged through Timber before the state changes.
				timber.log.Timber.Forest.e((Throwable) error);
				MutableStateFlow appUpdatesState = ((AppUpdatesViewModel) target).updatesState;
				Object current;
				do {
					// Retries until Empty is stored, even if another writer changed the value in
					// between.
					current = appUpdatesState.getValue();
				} while (!appUpdatesState.compareAndSet(current, empty));
				return unit;
			}
			case 2: {
				kotlin.ResultKt.throwOnFailure(result);
				timber.log.Timber.Forest.getClass();
				timber.log.Timber.Forest.e((Throwable) error);
				MutableStateFlow updatesState = ((UpdatesViewModel) target).updatesState;
				Object current;
				// Same retry as mode 1, on the UpdatesViewModel flow.
				do {
					current = updatesState.getValue();
				} while (!updatesState.compareAndSet(current, empty));
				return unit;
			}
			default: {
				// Mode 3 writes true into the shared BooleanRef, which anyone holding the same
				// reference can see.
				kotlin.ResultKt.throwOnFailure(result);
				((Ref.BooleanRef) target).element = true;
				return unit;
			}
		}
	}
}
