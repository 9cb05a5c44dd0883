package com.welrovan.android.aptoidegames.home;

/**
 * A block with no suspension point. Running it once asks the launcher for POST_NOTIFICATIONS and
 * completes.
 */
public final class NotificationPermissionRequest extends db.i_2 implements lb.e_2 {
   public final d.i_2 permissionLauncher;

   public NotificationPermissionRequest(d.i_2 permissionLauncher, bb.c_2 continuation) {
      super(2, continuation);
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final bb.c_2 a(bb.c_2 continuation, Object o) {
      return new NotificationPermissionRequest(this.permissionLauncher, continuation);
   }

   @Override
   public final Object j(Object o, Object o1) {
      xb.y_2 scope = (xb.y_2) o;
      // A fresh copy bound to o1 runs the body, so this instance is not run itself.
      NotificationPermissionRequest request = (NotificationPermissionRequest) this.a((bb.c_2) o1, scope);
      Xa.y_2 unit = Xa.y_2.a;
      request.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object o) {
      this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
      return Xa.y_2.a;
   }
}
