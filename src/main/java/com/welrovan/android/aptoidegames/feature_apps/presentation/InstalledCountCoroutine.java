/*
 * Coroutine body that reads the installed-count state once and, if that state holds a number,
 * starts PollAppsSuspendLambda in the given scope with the pager state and that count. If the
 * state is null, nothing is launched. The launched job is not awaited, so this body returns Unit
 * straight away and the poll runs on its own in coroutineScope. create rebuilds the body around
 * the same three captured references for each run.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;


public final class InstalledCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final androidx.compose.runtime.MutableState installedCount;
  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  public final androidx.compose.foundation.pager.PagerState countUseCase;

  public InstalledCountCoroutine(androidx.compose.runtime.MutableState installedCount, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState countUseCase, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.installedCount = installedCount;
    this.coroutineScope = coroutineScope;
    this.countUseCase = countUseCase;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    // Each run gets its own instance, but all instances share the captured state, scope and pager
    // objects.
    return new InstalledCountCoroutine(this.installedCount, this.coroutineScope, this.countUseCase, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((InstalledCountCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    // The state must hold an Integer or null, or the cast throws ClassCastException.
    Integer count = (Integer) this.installedCount.getValue();
    if (count != null) {
      // With an empty context and default start, the child job takes on the scope's context and is
      // scheduled at once. For example, a count of 3 starts a poller that is given 3.
      kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PollAppsSuspendLambda(this.countUseCase, count.intValue(), null));
    }
    return kotlin.Unit.INSTANCE;
  }
}
