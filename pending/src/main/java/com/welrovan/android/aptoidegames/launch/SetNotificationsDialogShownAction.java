package com.welrovan.android.aptoidegames.launch;

import Xa.y_2;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Edit block that changes only the notifications dialog flag in the given preferences.
 */
public final class SetNotificationsDialogShownAction extends db.i_2 implements lb.e_2 {

   public Object preferences;

   public SetNotificationsDialogShownAction(int arity, bb.c_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final bb.c_2 a(bb.c_2 continuation, Object preferences) {
      SetNotificationsDialogShownAction action = new SetNotificationsDialogShownAction(2, continuation);
      action.preferences = preferences;
      return action;
   }

   @Override
   public final Object j(Object preferences, Object continuation) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      SetNotificationsDialogShownAction action = (SetNotificationsDialogShownAction) a((bb.c_2) continuation,
            mutablePreferences);
      y_2 unit = y_2.a;
      // The body runs straight through without suspending, so j returns Unit itself.
      action.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object obj) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(obj);
      a2.b_2 mutablePreferences = (a2.b_2) this.preferences;
      a2.f_2 firstLaunchKey = LaunchPreferenceKeys.IS_FIRST_LAUNCH;
      // Stores false under SHOULD_SHOW_NOTIFICATIONS_DIALOG.
      mutablePreferences.d(LaunchPreferenceKeys.SHOULD_SHOW_NOTIFICATIONS_DIALOG, Boolean.FALSE);
      return y_2.a;
   }
}
