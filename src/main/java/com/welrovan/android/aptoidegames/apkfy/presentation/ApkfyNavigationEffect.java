/*
 * A coroutine body that reacts to a non-null route state while a shared handled flag is false. It
 * launches an UnknownSourcesSettingsOpener job in the install-permissions view model's scope. It
 * then maps the state's subtype to a route string passed to navigate, and sets the flag to true so
 * later runs do nothing. create copies the four captured values into a fresh instance for each
 * continuation, and invoke builds that instance and runs its body at once.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.lifecycle.ViewModelKt;

import com.welrovan.android.aptoidegames.permissions.InstallPermissionsViewModel;
import com.welrovan.android.aptoidegames.permissions.UnknownSourcesSettingsOpener;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import app.ipc.RemoteCallException;

import kotlin.Unit;

// Runs once while not handled: starts the permission job and navigates by the route state's type.
public final class ApkfyNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CountryViewModel route;
   public final InstallPermissionsViewModel model;
   public final Function1 navigate;
   public final MutableState handled;

   public ApkfyNavigationEffect(CountryViewModel route, InstallPermissionsViewModel model, Function1 navigate, MutableState handled, Continuation continuation) {
      super(2, continuation);
      this.route = route;
      this.model = model;
      this.navigate = navigate;
      this.handled = handled;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Function1 navigate = this.navigate;
      MutableState handled = this.handled;
      return new ApkfyNavigationEffect(this.route, this.model, navigate, handled, continuation);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // invokeSuspend is called directly and its return value dropped; the body has no suspension
      // point, so it finishes within this call.
      ApkfyNavigationEffect effect = (ApkfyNavigationEffect)this.create(scope, (Continuation) continuationArg);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resume value carries a failure, as the coroutine resume contract
      // requires.
      kotlin.ResultKt.throwOnFailure(result);
      CountryViewModel route = this.route;
      // A null route means there is nothing to act on yet: handled stays false, so a later run can
      // still navigate.
      if(route != null) {
         MutableState handled = this.handled;
         if(!((Boolean)handled.getValue()).booleanValue()) {
            InstallPermissionsViewModel model = this.model;
            // The job runs in the view model's scope, not this effect's, so it is bound to the
            // view model's lifetime rather than to this coroutine.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnknownSourcesSettingsOpener(model, null));
            boolean isAppState = route instanceof DefaultApkfyState;
            Function1 navigate = this.navigate;
            // DefaultApkfyState and BaselineApkfyState both lead to "apkfy",
            // RobloxMultiInstallApkfyState to "robloxMultiInstallApkfyRoute"; any other subtype
            // throws after the permission job has already been launched, leaving handled false.
            if(!isAppState && !(route instanceof BaselineApkfyState)) {
               if(!(route instanceof RobloxMultiInstallApkfyState)) {
                  throw new RemoteCallException();
               }

               navigate.invoke("robloxMultiInstallApkfyRoute");
            } else {
               navigate.invoke("apkfy");
            }

            // Set only after navigate returns, so a throwing navigate leaves the flag false.
            handled.setValue(Boolean.TRUE);
         }
      }

      return Unit.INSTANCE;
   }
}
