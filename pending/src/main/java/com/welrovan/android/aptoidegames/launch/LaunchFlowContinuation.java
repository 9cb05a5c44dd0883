package com.welrovan.android.aptoidegames.launch;

import Ab.P_2;

// Continuation state for collecting the launch flow.
public final class LaunchFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final P_2 flow;

   public LaunchFlowContinuation(P_2 flow, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so f continues from label instead of starting again.
      this.label |= Integer.MIN_VALUE;
      return this.flow.f(null, this);
   }
}
