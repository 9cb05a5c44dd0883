package com.welrovan.android.aptoidegames.launch;

import Xa.y_2;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Edit block that clears the first-launch flag in the mutable preferences it is given.
 */
public final class SetFirstLaunchFlagAction extends db.i_2 implements lb.e_2 {

   public Object preferences;

   public SetFirstLaunchFlagAction(int arity, bb.c_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final bb.c_2 a(bb.c_2 continuation, Object preferences) {
      SetFirstLaunchFlagAction action = new SetFirstLaunchFlagAction(2, continuation);
      action.preferences = preferences;
      return action;
   }

   @Override
   public final Object j(Object preferences, Object continuation) {
      a2.b_2 mutablePreferences = (a2.b_2) preferences;
      // j binds the preferences to a copy and runs its body directly, returning Unit.
      SetFirstLaunchFlagAction action = (SetFirstLaunchFlagAction) a((bb.c_2) continuation, mutablePreferences);
      y_2 unit = y_2.a;
      action.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object obj) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(obj);
      a2.b_2 mutablePreferences = (a2.b_2) this.preferences;
      a2.f_2 firstLaunchKey = LaunchPreferenceKeys.IS_FIRST_LAUNCH;
      // After this write, reads of IS_FIRST_LAUNCH see false.
      mutablePreferences.d(LaunchPreferenceKeys.IS_FIRST_LAUNCH, Boolean.FALSE);
      return y_2.a;
   }
}
