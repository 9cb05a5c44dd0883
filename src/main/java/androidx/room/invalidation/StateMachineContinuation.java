/*
 * Suspension state for SuspendingHolder.runStep: resuming stores the incoming value in lastInput,
 * flags the state as resumed, and re-enters runStep with this object so it continues where it left
 * off.
 */
package androidx.room.invalidation;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final SuspendingHolder owner;

  public Object lastInput;

  public int stateBits;
  public Object result;

  public StateMachineContinuation(final SuspendingHolder owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.lastInput = result;
    // High bit marks the continuation as resumed for the state machine.
    this.stateBits = stateBits | 0x80000000;
    return SuspendingHolder.runStep(owner, null, this);
  }
}
