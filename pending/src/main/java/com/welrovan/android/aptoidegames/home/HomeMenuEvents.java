package com.welrovan.android.aptoidegames.home;

import kotlinx.coroutines.flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import Ab.o0_2;

public abstract class HomeMenuEvents {
   public static final MutableSharedFlow mutableMenuSelections = o0_2.b(0, 6, null);
   public static final ReadonlySharedFlow menuSelections = new ReadonlySharedFlow(HomeMenuEvents.mutableMenuSelections);

   public static void emitMenuSelection(HomeDestination menu) {
      MutableSharedFlow selections = HomeMenuEvents.mutableMenuSelections;
      // For example "a?b=c" emits "a", and a route with no "?" is emitted whole.
      String[] separators = {"?"};
      // Emits the route without its query part.
      selections.tryEmit(kotlin.text.StringsKt.I0(menu.route, separators).get(0));
   }
}
