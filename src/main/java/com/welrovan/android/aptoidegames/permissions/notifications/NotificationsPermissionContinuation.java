/*
 * Keeps the suspended state of NotificationsPermissionViewModel.requestNotificationsPermission: a
 * step label, the last resumed result, the owning view model, and delegate and flag slots.
 */
package com.welrovan.android.aptoidegames.permissions.notifications;

public final class NotificationsPermissionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public NotificationsPermissionViewModel delegate;
   public boolean flag;
   public Object result;
   public int label;
   public final NotificationsPermissionViewModel owner;

   public NotificationsPermissionContinuation(NotificationsPermissionViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set and the lower bits are kept. For example, label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes false for the boolean argument and this continuation as the second.
      return this.owner.requestNotificationsPermission(false, this);
   }
}
