package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Copies the value of source.k() into holder.retryAttempts each time it runs.
 */
public final class SyncCountCoroutine extends db.i_2 implements lb.e_2 {

  public final AppsViewModel holder;
  public final J.c_2 source;

  public SyncCountCoroutine(J.c_2 source, bb.c_2 continuation, AppsViewModel holder) {
    super(2, continuation);
    this.holder = holder;
    this.source = source;
  }

  @Override
  public final bb.c_2 a(bb.c_2 continuation, Object obj) {
    return new SyncCountCoroutine(this.source, continuation, this.holder);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    return ((SyncCountCoroutine) a((bb.c_2) obj2, (xb.y_2) obj)).m(Xa.y_2.a);
  }

  @Override
  public final Object m(Object obj) {
    cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
    v1_2.z(obj);
    // The value is overwritten rather than added to, so repeated runs never accumulate.
    this.holder.retryAttempts = this.source.k();
    return Xa.y_2.a;
  }
}
