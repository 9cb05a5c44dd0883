/*
 * Suspend lambda that holds a long value and, when invoked with a NestedScrollScope, passes that
 * value to nestedScrollBy with the constant 1. invoke builds a fresh instance bound to the scope
 * through create and runs its body at once; the body does not suspend.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that passes the stored value to its session's scroll controller. */
public final class FlingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	/** Scroll session receiver. */
	public Object receiver;
	/**
	 * Copied into each instance made by create and passed to nestedScrollBy.
	 */
	public final long duration;

	public FlingSuspendLambda(long duration, Continuation cont) {
		super(2, cont);
		this.duration = duration;
	}

	@Override
	public final Continuation create(Object receiver, Continuation cont) {
		// Each call gets its own instance, so receivers from separate invocations are never
		// shared.
		final FlingSuspendLambda lane =
			new FlingSuspendLambda(duration, cont);
		lane.receiver = receiver;
		return lane;
	}

	@Override
	public final Object invoke(Object session, Object completion) {
		final androidx.compose.foundation.gestures.NestedScrollScope scope = (androidx.compose.foundation.gestures.NestedScrollScope) session;
		final FlingSuspendLambda lane = (FlingSuspendLambda) create(scope, (Continuation) completion);
		final Object unit = Unit.INSTANCE;
		lane.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object state) {
		// A failed result delivered here is rethrown before any scrolling happens.
		kotlin.ResultKt.throwOnFailure(state);
		final androidx.compose.foundation.gestures.NestedScrollScope controller = ((androidx.compose.foundation.gestures.NestedScrollScope) receiver);
		bridge.ScrollableKt.nestedScrollBy(controller, duration, 1);
		return Unit.INSTANCE;
	}
}
