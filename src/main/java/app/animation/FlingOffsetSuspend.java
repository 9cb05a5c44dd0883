package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Stop launch of {@link DraggableNode#onDragStopped}: runs the node's stop callback with the end velocity
 * along the node's orientation (negated when reverseDirection is set).
 */
public final class FlingOffsetSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	public final DraggableNode node;
	/** Packed Velocity at the end of the drag. */
	public final long velocity;
	public Object scope;
	public int label;

	public FlingOffsetSuspend(DraggableNode node, long velocity, Continuation cont) {
		super(2, cont);
		this.node = node;
		this.velocity = velocity;
	}

	@Override
	public final Continuation create(Object scope, Continuation cont) {
		final FlingOffsetSuspend lambda = new FlingOffsetSuspend(node, velocity, cont);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((FlingOffsetSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			final Object done = node.onDragStoppedAction.invoke(scope, node.toFloat(velocity), this);
			if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return done;
			}
		}
		return Unit.INSTANCE;
	}
}
