package app.animation;

import kotlin.coroutines.Continuation;

/** Continuation that drives the owner's content routine. */
public final class ContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  /** Last delivered result. */
  public Object value;

  /** Cached node object. */
  public ContentNode node;

  /** Resume-point label. */
  public int label;

  /** Owner whose content routine resumes. */
  public final ScopeOwner owner;

  /**
   * @param owner owner
   * @param cont completion continuation
   */
  public ContentContinuation(ScopeOwner owner, Continuation cont) {
    super(cont);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    // The sign bit marks this call as a resumption, while the low bits keep the resume point for
    // runContent.
    this.label |= Integer.MIN_VALUE;
    return ScopeOwner.runContent(this.owner, null, this);
  }
}
