package app.animation;

import kotlin.coroutines.Continuation;

/** Continuation that resumes the owner's root routine. */
public final class RootContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	/** Last delivered result. */
	public Object result;

	/** Resume-point label. */
	public int label;

	/** Owner whose routine resumes. */
	public final AbstractDraggableNode owner;

	/**
	 * @param owner owner
	 * @param cont completion continuation
	 */
	public RootContinuation(AbstractDraggableNode owner, Continuation cont) {
		super(cont);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks this call as a resumption, while the low bits keep the resume point.
		this.label |= Integer.MIN_VALUE;
		return AbstractDraggableNode.awaitRoot(this.owner, this);
	}
}
