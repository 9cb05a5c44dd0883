package com.welrovan.android.aptoidegames.permissions;

import Xa.y_2;

import a2.f_2;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

import extensions.Extensions;

import lb.e_2;

public final class SavePermissionRequestedAction extends i_2 implements e_2 {
   public Object store;
   public final String permission;

   public SavePermissionRequestedAction(String permission, bb.c_2 completion) {
      this.permission = permission;
      super(2, completion);
   }

   @Override
   public final bb.c_2 a(bb.c_2 completion, Object value) {
      // Each run gets a fresh instance that holds its own preferences in store, so separate runs
      // share no state.
      SavePermissionRequestedAction action = new SavePermissionRequestedAction(this.permission, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object j(Object prefs, Object completion) {
      a2.b_2 preferences = (a2.b_2) prefs;
      SavePermissionRequestedAction action = (SavePermissionRequestedAction) a((bb.c_2) completion, preferences);
      y_2 unit = y_2.a;
      // The body runs directly, and j returns unit whatever m returns.
      action.m(unit);
      return unit;
   }

   // Marks the permission as already requested in the preferences
   @Override
   public final Object m(Object result) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(result);
      a2.b_2 preferences = (a2.b_2) this.store;
      // The key is the permission name plus "_requested", e.g.
      // "android.permission.CAMERA_requested". Any reader must build the same name.
      f_2 key = Extensions.booleanKey(this.permission + "_requested");
      Boolean value = Boolean.TRUE;
      preferences.e(key, value);
      return y_2.a;
   }
}
