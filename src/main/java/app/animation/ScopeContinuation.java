package app.animation;

import kotlin.coroutines.Continuation;

/** Continuation that drives the owner's scope routine. */
public final class ScopeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	/** Last delivered value. */
	public Object value;

	/** Cached state object. */
	public androidx.compose.foundation.interaction.DragInteraction.Start state;

	/** Cached layer object. */
	public androidx.compose.foundation.gestures.DragEvent.DragStarted layer;

	/** Resume-point label. */
	public int label;

	/** Owner whose scope routine resumes. */
	public final AbstractDraggableNode owner;

	/**
	 * @param owner owner
	 * @param cont completion continuation
	 */
	public ScopeContinuation(AbstractDraggableNode owner, Continuation cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
		// The sign bit marks this call as a resumption, while the low bits keep the resume point
		// for runScope.
		this.label |= Integer.MIN_VALUE;
		return AbstractDraggableNode.runScope(this.owner, null, this);
	}
}
