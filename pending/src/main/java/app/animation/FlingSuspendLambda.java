package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that passes the stored value to its session's scroll controller. */
public final class FlingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
	/** Scroll session receiver. */
	public Object receiver;
	/**
	 * The value handed to performScroll, passed through unchanged.
	 */
	public final long duration;

	public FlingSuspendLambda(long duration, Continuation cont) {
		super(2, cont);
		this.duration = duration;
	}

	@Override
	public final Continuation a(Continuation cont, Object receiver) {
		final FlingSuspendLambda lane =
			new FlingSuspendLambda(duration, cont);
		lane.receiver = receiver;
		return lane;
	}

	@Override
	public final Object invoke(Object session, Object completion) {
		final ScrollSession scope = (ScrollSession) session;
		final FlingSuspendLambda lane = (FlingSuspendLambda) a((Continuation) completion, scope);
		final Object unit = Unit.INSTANCE;
		// The body runs at once and never suspends, so Unit is returned directly.
		lane.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object state) {
		kotlin.ResultKt.throwOnFailure(state);
		final ScrollController controller = ((ScrollSession) receiver).controller;
		controller.performScroll(controller.scrollScope, duration, 1);
		return Unit.INSTANCE;
	}
}
