/*
 * A suspend lambda over MutablePreferences that writes false under IS_FIRST_LAUNCH. create builds
 * a new instance tied to the given continuation and stores the preferences in it. invoke casts its
 * argument, calls create and runs invokeSuspend with Unit at once, so the write completes inside
 * invoke and Unit is returned.
 */
package com.welrovan.android.aptoidegames.launch;

import kotlin.Unit;


public final class SetFirstLaunchFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   /**
    * Set only by create and read in invokeSuspend; an instance built by the constructor alone has
    * null here.
    */
   public Object preferences;

   /**
    * create passes arity 2, matching the two arguments of invoke.
    */
   public SetFirstLaunchFlagAction(int arity, kotlin.coroutines.Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation continuation) {
      SetFirstLaunchFlagAction action = new SetFirstLaunchFlagAction(2, continuation);
      action.preferences = preferences;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
      SetFirstLaunchFlagAction action = (SetFirstLaunchFlagAction) create(mutablePreferences, (kotlin.coroutines.Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends here, so its return value is ignored and invoke always
      // reports Unit.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the resumed value is a failure result, this rethrows its exception before any
      // preference is written.
      kotlin.ResultKt.throwOnFailure(obj);
      androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
      androidx.datastore.preferences.core.Preferences.Key firstLaunchKey = LaunchPreferenceKeys.IS_FIRST_LAUNCH;
      // Any earlier value under this key, true or absent, is replaced by false.
      mutablePreferences.set(LaunchPreferenceKeys.IS_FIRST_LAUNCH, Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
