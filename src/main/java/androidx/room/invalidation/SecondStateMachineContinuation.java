/*
 * Suspension state for IndexTracker.track: on resume it saves the incoming value, flags itself as
 * resumed, and calls track again with itself so track continues from its saved state fields.
 */
package androidx.room.invalidation;

public final class SecondStateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public IndexTracker parent;

  public Object input;

  public int stateBits;
  public int[] indices;

  public final IndexTracker owner;

  public SecondStateMachineContinuation(final IndexTracker owner, final kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object input) {
    this.input = input;
    // High bit marks the continuation as resumed for the state machine.
    this.stateBits = stateBits | 0x80000000;
    return owner.track(null, this);
  }
}
