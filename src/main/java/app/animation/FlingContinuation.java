/*
 * Stores the label, the last result and a long reference for a suspended fling on FlingOwner, and
 * resumes by calling that owner's fling again.
 */
package app.animation;

public final class FlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public kotlin.jvm.internal.Ref.LongRef accumulator;
   public Object result;
   public int label;
   public final FlingOwner owner;

   public FlingContinuation(FlingOwner owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering fling.
      this.label |= Integer.MIN_VALUE;
      // Returns whatever fling returns, which may be the suspension marker again.
      return this.owner.fling(0L, this);
   }
}
