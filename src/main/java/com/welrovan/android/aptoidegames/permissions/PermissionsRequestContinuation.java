/*
 * Keeps the suspended state of PermissionsUseCase.requestPermission: the last resumed result, a
 * step label and the owning use case, so that call can continue later.
 */
package com.welrovan.android.aptoidegames.permissions;

import com.welrovan.android.aptoidegames.permissions.PermissionsUseCase;

public final class PermissionsRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final PermissionsUseCase owner;

   public PermissionsRequestContinuation(PermissionsUseCase owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit of label and keeps the lower bits as they were. For example, label
      // 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null as the first argument and this continuation as the second.
      return this.owner.requestPermission(null, this);
   }
}
