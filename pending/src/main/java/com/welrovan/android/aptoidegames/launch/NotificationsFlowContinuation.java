package com.welrovan.android.aptoidegames.launch;

import Ab.P_2;

// Continuation state for collecting the notifications dialog flow.
public final class NotificationsFlowContinuation extends db.c_2 {
   public Object result;
   public int label;
   public final P_2 flow;

   public NotificationsFlowContinuation(P_2 flow, bb.c_2 continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so f continues from label instead of starting again.
      this.label |= Integer.MIN_VALUE;
      return this.flow.f(null, this);
   }
}
