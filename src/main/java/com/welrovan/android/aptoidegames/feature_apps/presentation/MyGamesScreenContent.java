/*
 * Four small composable bodies in one Function3, chosen by variant. Variants 0 and 1 are
 * identical: they take a String, require it non-null, and draw the seasonal icon at size 16.
 * Variant 2 takes a box scope and draws EmptyPlaceholder. The default body takes a box scope and
 * forwards it to wrapperDefaultComposable, which holds THIRD, so it also ends in EmptyPlaceholder.
 * The shared instances FIRST, SECOND and THIRD cover variants 0 to 2, so the default body runs
 * only for instances built with another variant.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.ui.compose.AppComposables;
import payments.paypal.DownloadUiUtils;
import app.compose.helpers.ComposeHelpers2;
import app.ui.theme.AppColors;

public final class MyGamesScreenContent implements kotlin.jvm.functions.Function3 {

  public static final MyGamesScreenContent FIRST = new MyGamesScreenContent(0);
  public static final MyGamesScreenContent SECOND = new MyGamesScreenContent(1);
  public static final MyGamesScreenContent THIRD = new MyGamesScreenContent(2);

  // Selects which lambda body runs.
  public final int variant;

  public MyGamesScreenContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        String str = (String) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // The String is only null-checked and never read, so only bits 0 and 4 matter. For
        // example, changed 16 while the composer is skipping jumps to the group end, while 17
        // always draws.
        if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          ComposeHelpers2.renderPainter(DownloadUiUtils.buildSeasonalIcon(AppColors.highlight, AppColors.base), null,
              bridge.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), null, null, composer, 432, 120);
        } else {
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        String str = (String) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Same skip rule as variant 0.
        if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          ComposeHelpers2.renderPainter(DownloadUiUtils.buildSeasonalIcon(AppColors.highlight, AppColors.base), null,
              bridge.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), null, null, composer, 432, 120);
        } else {
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyGamesLoadingView");
        // Same skip rule: 16 with a skipping composer skips, and anything else draws the
        // placeholder.
        if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          AppComposables.EmptyPlaceholder(composer, 0);
        } else {
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyGamesWrapper");
        if ((changed & 6) == 0) {
          // If the caller gave no state for the scope, the composer is asked: 4 marks it Different
          // and 2 marks it Same.
          changed |= ((androidx.compose.runtime.Composer) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The body skips only when the scope reads Same (2), bit 4
        // is set, bit 0 is clear and the composer is skipping.
        if ((changed & 19) != 18 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
          // Keeps only the scope's 3-bit slot (bits 1 to 3), so the forwarded call receives just
          // that parameter's state.
          Integer scopeFlags = changed & 14;
          MyGamesWrapperComposables.wrapperDefaultComposable.invoke(scope, composer, scopeFlags);
        } else {
          ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
