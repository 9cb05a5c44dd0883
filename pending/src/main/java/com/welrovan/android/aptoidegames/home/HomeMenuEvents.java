package com.welrovan.android.aptoidegames.home;

import Ab.i0_2;
import Ab.n0_2;
import Ab.o0_2;

public abstract class HomeMenuEvents {
   public static final n0_2 mutableMenuSelections = o0_2.b(0, 6, null);
   public static final i0_2 menuSelections = new i0_2(HomeMenuEvents.mutableMenuSelections);

   public static void emitMenuSelection(HomeDestination menu) {
      n0_2 selections = HomeMenuEvents.mutableMenuSelections;
      // For example "a?b=c" emits "a", and a route with no "?" is emitted whole.
      String[] separators = {"?"};
      // Emits the route without its query part.
      selections.q(ub.i_2.I0(menu.route, separators).get(0));
   }
}
