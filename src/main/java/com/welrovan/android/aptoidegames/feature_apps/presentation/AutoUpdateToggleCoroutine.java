/*
 * Coroutine body that checks once whether the pager is mid-scroll and then calls cancelJob or
 * restartTimer on the view model. create builds a fresh instance around the same two references
 * for each run, and invoke creates one and runs it with Unit. The body makes no suspending call,
 * so it finishes in one pass.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;


public final class AutoUpdateToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final androidx.compose.foundation.pager.PagerState useCase;
  public final AppsViewModel callback;

  public AutoUpdateToggleCoroutine(androidx.compose.foundation.pager.PagerState useCase, kotlin.coroutines.Continuation continuation, AppsViewModel callback) {
    super(2, continuation);
    this.useCase = useCase;
    this.callback = callback;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new AutoUpdateToggleCoroutine(this.useCase, continuation, this.callback);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((AutoUpdateToggleCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows at once if the coroutine was resumed with a failure result, before any view model
    // call is made.
    kotlin.ResultKt.throwOnFailure(obj);
    // The scroll flag is read only at the moment this body runs, so a later start or stop of
    // scrolling is seen only if the coroutine runs again.
    if (this.useCase.isScrollInProgress()) {
      this.callback.cancelJob();
    } else {
      this.callback.restartTimer();
    }
    return kotlin.Unit.INSTANCE;
  }
}
