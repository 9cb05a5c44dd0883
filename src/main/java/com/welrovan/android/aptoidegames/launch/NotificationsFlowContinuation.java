/*
 * Resumes a suspended emit into a flow collector: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls emit again on the same collector with a null value, passing
 * itself as the continuation.
 */
package com.welrovan.android.aptoidegames.launch;

import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for collecting the notifications dialog flow.
public final class NotificationsFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector flow;

   public NotificationsFlowContinuation(FlowCollector flow, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
