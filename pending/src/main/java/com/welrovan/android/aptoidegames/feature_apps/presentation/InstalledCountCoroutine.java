package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Coroutine step that starts polling from the installed count read at the moment it runs.
 */
public final class InstalledCountCoroutine extends db.i_2 implements lb.e_2 {

  public final e0.b0 installedCount;
  public final xb.y_2 coroutineScope;
  public final J.c_2 countUseCase;

  public InstalledCountCoroutine(e0.b0 installedCount, xb.y_2 coroutineScope, J.c_2 countUseCase, bb.c_2 continuation) {
    super(2, continuation);
    this.installedCount = installedCount;
    this.coroutineScope = coroutineScope;
    this.countUseCase = countUseCase;
  }

  @Override
  public final bb.c_2 a(bb.c_2 continuation, Object obj) {
    return new InstalledCountCoroutine(this.installedCount, this.coroutineScope, this.countUseCase, continuation);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    return ((InstalledCountCoroutine) a((bb.c_2) obj2, (xb.y_2) obj)).m(Xa.y_2.a);
  }

  @Override
  public final Object m(Object obj) {
    cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
    v1_2.z(obj);
    Integer count = (Integer) this.installedCount.getValue();
    // A null count launches nothing. Otherwise polling is launched in coroutineScope as a separate
    // job, so this step returns without waiting for it.
    if (count != null) {
      xb.B_2.x(this.coroutineScope, null, null, new PollAppsSuspendLambda(this.countUseCase, count.intValue(), null), 3);
    }
    return Xa.y_2.a;
  }
}
