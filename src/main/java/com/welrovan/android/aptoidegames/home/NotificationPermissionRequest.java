/*
 * Coroutine body that asks the platform for the POST_NOTIFICATIONS runtime permission through a
 * stored activity-result launcher. invoke copies the body via create with the new continuation and
 * runs invokeSuspend at once. Nothing suspends, so the launch happens before invoke returns Unit.
 */
package com.welrovan.android.aptoidegames.home;

public final class NotificationPermissionRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

   public NotificationPermissionRequest(androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
      // Every copy shares the same launcher; only the continuation differs.
      return new NotificationPermissionRequest(this.permissionLauncher, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
      NotificationPermissionRequest request = (NotificationPermissionRequest) this.create(scope, (kotlin.coroutines.Continuation) o1);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      // Each run launches a new request, even if an earlier run has already made one.
      this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      return kotlin.Unit.INSTANCE;
   }
}
