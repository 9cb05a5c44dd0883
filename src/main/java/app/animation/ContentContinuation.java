package app.animation;

import kotlin.coroutines.Continuation;

/** Continuation that drives the owner's content routine. */
public final class ContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  /** Last delivered result. */
  public Object value;

  /** Cached node object. */
  public androidx.compose.foundation.gestures.DragEvent.DragStopped node;

  /** Resume-point label. */
  public int label;

  /** Owner whose content routine resumes. */
  public final AbstractDraggableNode owner;

  /**
   * @param owner owner
   * @param cont completion continuation
   */
  public ContentContinuation(AbstractDraggableNode owner, Continuation cont) {
    super(cont);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    // The sign bit marks this call as a resumption, while the low bits keep the resume point for
    // runContent.
    this.label |= Integer.MIN_VALUE;
    return AbstractDraggableNode.runContent(this.owner, null, this);
  }
}
