/*
 * A suspend lambda that calls the node's onDragStartedAction once. It passes the coroutine scope
 * it runs in and the start position boxed as an Offset. create copies the node and position into a
 * fresh instance holding that scope, and invoke starts that instance. invokeSuspend is the state
 * machine, and its label moves from 0 to 1 before the call.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Start launch of {@link DraggableNode#onDragStarted}: runs the node's start callback with the start position. */
public final class SnapCommitSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
	public final DraggableNode node;
	/** Packed Offset where the drag started. */
	public final long startPosition;
	public Object scope;
	public int label;

	public SnapCommitSuspend(DraggableNode node, long startPosition, Continuation cont) {
		super(2, cont);
		this.node = node;
		this.startPosition = startPosition;
	}

	@Override
	public final Continuation create(Object scope, Continuation cont) {
		final SnapCommitSuspend lambda = new SnapCommitSuspend(node, startPosition, cont);
		lambda.scope = scope;
		return lambda;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((SnapCommitSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		// A resume after a suspension finds label 1. The action has then already finished, so Unit
		// is returned without calling it again.
		if (label == 0) {
			label = 1;
			final Object done = node.onDragStartedAction.invoke(scope, bridge.OffsetKt.offsetBoxed(startPosition), this);
			if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return done;
			}
		}
		return Unit.INSTANCE;
	}
}
