/*
 * Holds the app, the event callback and the changed flags of one ApkfySearchContent call so that
 * Compose can restart it. Invoke passes these values back with the composer it receives; only the
 * flags are changed.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.helpers.ComposeHelpers;
import app.remote.apps.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeHelpers.ApkfySearchContent (kind 0): runs it again with the same arguments. */
public final class ApkfyCallback implements Function2 {
   public final ApiResponse app;
   public final Function1 onEvent;
   public final int changed;
   public final int kind;

   public ApkfyCallback(ApiResponse app, Function1 onEvent, int changed, int kind) {
      this.app = app;
      this.onEvent = onEvent;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      ((Number) force).intValue();
      // Every instance re-runs ApkfySearchContent whatever its kind. The stored flags get the low
      // bit set before updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
      ComposeHelpers.ApkfySearchContent(this.app, this.onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
