/*
 * Suspension state for SuspendingHolder.runNext: resuming stores the incoming value, flags the
 * state as resumed, and calls runNext again with this object, whose fields can carry the source
 * key and holder between steps.
 */
package androidx.room.invalidation;

public final class ThirdStateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final SuspendingHolder owner;

  public Object result;

  public int stateBits;
  public app.paypal.gateway.SuspendingKey source;
  public SuspendingHolder holder;

  public ThirdStateMachineContinuation(final SuspendingHolder owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // High bit marks the continuation as resumed for the state machine.
    this.stateBits = stateBits | 0x80000000;
    return SuspendingHolder.runNext(owner, this);
  }
}
