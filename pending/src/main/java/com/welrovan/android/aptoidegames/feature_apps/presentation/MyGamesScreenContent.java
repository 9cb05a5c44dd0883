package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.ui.compose.AppComposables;
import payments.paypal.DownloadUiUtils;
import app.compose.helpers.ComposeHelpers2;
import theme.Palette;

/**
 * Lambda bodies for the My Games screen. Variants 0 and 1 draw the same 16-unit icon, variant 2
 * draws the empty placeholder, and any other variant forwards to the wrapper default.
 */
public final class MyGamesScreenContent implements lb.f_2 {

  public static final MyGamesScreenContent FIRST = new MyGamesScreenContent(0);
  public static final MyGamesScreenContent SECOND = new MyGamesScreenContent(1);
  public static final MyGamesScreenContent THIRD = new MyGamesScreenContent(2);

  // Selects which lambda body runs.
  public final int variant;

  public MyGamesScreenContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        String str = (String) obj;
        e0.o_2 composer = (e0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        mb.k.f(str, "it");
        // 17 is 16+1. Drawing is skipped only when those bits read exactly 16 and z() returns
        // true.
        if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
          ComposeHelpers2.renderPainter(DownloadUiUtils.buildSeasonalIcon(Palette.highlight, Palette.base), null,
              androidx.compose.foundation.layout.c_2.i(q0.m_2.a, 16), null, null, composer, 432, 120);
        } else {
          ((e0.t_2) composer).Q();
        }
        return Xa.y_2.a;
      }
      case 1: {
        String str = (String) obj;
        e0.o_2 composer = (e0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        mb.k.f(str, "it");
        if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
          ComposeHelpers2.renderPainter(DownloadUiUtils.buildSeasonalIcon(Palette.highlight, Palette.base), null,
              androidx.compose.foundation.layout.c_2.i(q0.m_2.a, 16), null, null, composer, 432, 120);
        } else {
          ((e0.t_2) composer).Q();
        }
        return Xa.y_2.a;
      }
      case 2: {
        E.v_2 scope = (E.v_2) obj;
        e0.o_2 composer = (e0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        mb.k.f(scope, "$this$MyGamesLoadingView");
        if ((changed & 17) != 16 || !((e0.t_2) composer).z()) {
          AppComposables.EmptyPlaceholder(composer, 0);
        } else {
          ((e0.t_2) composer).Q();
        }
        return Xa.y_2.a;
      }
      default: {
        E.v_2 scope = (E.v_2) obj;
        e0.o_2 composer = (e0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        mb.k.f(scope, "$this$MyGamesWrapper");
        // The scope's own bits 6 are filled in first, so the skip test then checks 19 (16+2+1)
        // against 18.
        if ((changed & 6) == 0) {
          changed |= ((e0.t_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !((e0.t_2) composer).z()) {
          // Only the scope's bits 14 are passed on to the wrapper body.
          Integer scopeFlags = changed & 14;
          MyGamesWrapperComposables.wrapperDefaultComposable.b(scope, composer, scopeFlags);
        } else {
          ((e0.t_2) composer).Q();
        }
        return Xa.y_2.a;
      }
    }
  }
}
