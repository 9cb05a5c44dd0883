/*
 * Keeps the suspended state of AppLaunchPreferencesManager.loadFlag in two manager slots, a result
 * and a label. On resume, invokeSuspend records the result, sets the sign bit of label and calls
 * loadFlag again on the same manager with this object as its continuation.
 */
package com.welrovan.android.aptoidegames.launch;

// Continuation state for AppLaunchPreferencesManager.loadFlag.
public final class LaunchPreferenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public AppLaunchPreferencesManager managerSlot0;
   public AppLaunchPreferencesManager managerSlot1;
   public Object result;
   public int label;
   public final AppLaunchPreferencesManager manager;

   public LaunchPreferenceContinuation(AppLaunchPreferencesManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The call passes this object rather than a new one, so loadFlag receives the slots and
      // label stored here.
      return this.manager.loadFlag(this);
   }
}
