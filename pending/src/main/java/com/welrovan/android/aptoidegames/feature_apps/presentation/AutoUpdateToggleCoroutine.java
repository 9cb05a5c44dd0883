package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Calls either onActive or onInactive on the view model, based on one read of the use case flag.
 */
public final class AutoUpdateToggleCoroutine extends db.i_2 implements lb.e_2 {

  public final J.c_2 useCase;
  public final AppsViewModel callback;

  public AutoUpdateToggleCoroutine(J.c_2 useCase, bb.c_2 continuation, AppsViewModel callback) {
    super(2, continuation);
    this.useCase = useCase;
    this.callback = callback;
  }

  @Override
  public final bb.c_2 a(bb.c_2 continuation, Object obj) {
    return new AutoUpdateToggleCoroutine(this.useCase, continuation, this.callback);
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    return ((AutoUpdateToggleCoroutine) a((bb.c_2) obj2, (xb.y_2) obj)).m(Xa.y_2.a);
  }

  @Override
  public final Object m(Object obj) {
    cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
    v1_2.z(obj);
    // The flag is read once per run, so a later change needs another run to be reflected.
    if (this.useCase.k.a()) {
      this.callback.onActive();
    } else {
      this.callback.onInactive();
    }
    return Xa.y_2.a;
  }
}
