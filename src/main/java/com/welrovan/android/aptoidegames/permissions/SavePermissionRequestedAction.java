/*
 * A two-argument suspend lambda that edits DataStore preferences to record a permission as
 * requested, storing true under a boolean key. create binds a fresh copy to the preferences object
 * it is given. invoke casts its arguments, runs that copy's body directly and returns Unit.
 * invokeSuspend writes the key without ever suspending.
 */
package com.welrovan.android.aptoidegames.permissions;

import kotlin.Unit;

import androidx.datastore.preferences.core.Preferences;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function2;

public final class SavePermissionRequestedAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The MutablePreferences to edit. It is set only by create, so the body must run on an instance
    * produced by create.
    */
   public Object store;
   public final String permission;

   public SavePermissionRequestedAction(String permission, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.permission = permission;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each call builds a new instance carrying the same permission name, so one template can be
      // reused for many edits.
      SavePermissionRequestedAction action = new SavePermissionRequestedAction(this.permission, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) prefs;
      SavePermissionRequestedAction action = (SavePermissionRequestedAction) create(preferences, (kotlin.coroutines.Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // Runs the body at once and returns Unit no matter what the body returns.
      action.invokeSuspend(unit);
      return unit;
   }

   // Marks the permission as already requested in the preferences
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before anything is written.
      kotlin.ResultKt.throwOnFailure(result);
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
      // The key is the permission name plus "_requested". For example, "android.permission.CAMERA"
      // gives "android.permission.CAMERA_requested". Saving the same permission again simply
      // writes true again.
      Preferences.Key key = PreferencesKeys.booleanKey(this.permission + "_requested");
      Boolean value = Boolean.TRUE;
      preferences.set(key, value);
      return Unit.INSTANCE;
   }
}
