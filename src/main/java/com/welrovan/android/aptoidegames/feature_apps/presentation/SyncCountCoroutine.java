/*
 * Coroutine body that copies the pager's current page into the view model's retryAttempts field
 * once and then returns. It makes no suspending call, so it completes in one pass. create rebuilds
 * it around the same two references for each run.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;


public final class SyncCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  public final AppsViewModel holder;
  public final androidx.compose.foundation.pager.PagerState source;

  /**
   * Parameter order (source, continuation, holder) differs from field order, and create keeps that
   * order.
   */
  public SyncCountCoroutine(androidx.compose.foundation.pager.PagerState source, kotlin.coroutines.Continuation continuation, AppsViewModel holder) {
    super(2, continuation);
    this.holder = holder;
    this.source = source;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    return new SyncCountCoroutine(this.source, continuation, this.holder);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((SyncCountCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    // The stored value is Compose's zero-based page index, overwritten on each run rather than
    // added up. For example, when the third page is current, 2 is stored.
    this.holder.retryAttempts = this.source.getCurrentPage();
    return kotlin.Unit.INSTANCE;
  }
}
