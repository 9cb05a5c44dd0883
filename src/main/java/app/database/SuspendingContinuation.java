/*
 * Holds the saved state of a suspended getAll call: the dao, the resumed result and a label.
 * invokeSuspend records the result, then calls getAll again with this object so the function can
 * continue.
 */
package app.database;

import app.database.SkippedPromotionQueriesKt;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SkippedPromotionDao dao;
   public Object result;
   public int label;

   public SuspendingContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return SkippedPromotionQueriesKt.getAll(null, this);
   }
}
