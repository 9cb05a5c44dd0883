/*
 * Wraps a single Optional passed in at construction and exposes it unchanged, so callers must
 * check whether a value is present.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import androidx.lifecycle.ViewModel;

import java.util.Optional;

public final class PlayCatalogInjectionsProvider extends ViewModel {

   public final Optional optionalUseCase;

   public PlayCatalogInjectionsProvider(Optional optionalUseCase) {
      super();
      this.optionalUseCase = optionalUseCase;
   }
}
