package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drag block of {@link DraggableNode#drag}: inside the state's DragScope, each drag delta the gesture
 * delivers is dragged by its component along the node's orientation (negated when reverseDirection is set).
 */
public final class DragNodeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	/** The gesture's delta loop: called with the per-delta callback. */
	public final Function2 forEachDelta;
	public final DraggableNode node;
	/** The DragScope this block runs in. */
	public Object receiver;
	public int label;

	public DragNodeLambda(Function2 forEachDelta, DraggableNode node, Continuation cont) {
		super(2, cont);
		this.forEachDelta = forEachDelta;
		this.node = node;
	}

	@Override
	public final Continuation create(Object receiver, Continuation cont) {
		final DragNodeLambda lambda = new DragNodeLambda(forEachDelta, node, cont);
		lambda.receiver = receiver;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((DragNodeLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		if (label == 0) {
			kotlin.ResultKt.throwOnFailure(result);
			final androidx.compose.foundation.gestures.DragScope scope = (androidx.compose.foundation.gestures.DragScope) receiver;
			final Function1 onDelta = event -> {
				scope.dragBy(node.toFloat(node.dragDeltaOf(event)));
				return Unit.INSTANCE;
			};
			label = 1;
			final Object done = forEachDelta.invoke(onDelta, this);
			if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return done;
			}
		} else {
			kotlin.ResultKt.throwOnFailure(result);
		}
		return Unit.INSTANCE;
	}
}
