/*
 * Keeps the suspended state of PermissionRequester.wasPermissionRequested: the last resumed
 * result, a step label and the owning requester.
 */
package com.welrovan.android.aptoidegames.permissions;

import app.permissions.PermissionRequester;

public final class PermissionsStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PermissionRequester owner;

   public PermissionsStateContinuation(PermissionRequester owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits stay as they were. For example, label 2
      // becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null as the first argument and this continuation as the second.
      return this.owner.wasPermissionRequested(null, this);
   }
}
