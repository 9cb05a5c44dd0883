/*
 * Broadcasts the base route of each selected home menu entry through one process-wide shared flow,
 * which is exposed read-only as menuSelections.
 */
package com.welrovan.android.aptoidegames.home;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class HomeMenuEvents {
   /**
    * With no replay and an unbounded extra buffer, tryEmit practically never fails while
    * subscribers lag. A selection made while no one is subscribed is dropped.
    */
   public static final MutableSharedFlow mutableMenuSelections = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
   public static final SharedFlow menuSelections = FlowKt.asSharedFlow(HomeMenuEvents.mutableMenuSelections);

   public static void emitMenuSelection(HomeDestination menu) {
      MutableSharedFlow selections = HomeMenuEvents.mutableMenuSelections;
      // For example, route "search?query=null" emits "search". A route without "?" is emitted
      // whole, because split then returns a single element.
      String[] separators = {"?"};
      // Emits the route without its query part.
      selections.tryEmit(kotlin.text.StringsKt.split(menu.route, separators, false, 0).get(0));
   }
}
