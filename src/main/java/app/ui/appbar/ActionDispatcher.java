/*
 * Wraps a no-argument callback and runs it on invoke, returning Boolean.TRUE for some kinds and
 * Unit for the rest, so one class serves callbacks of either result type.
 */
package app.ui.appbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
   /**
    * Chooses the result type in invoke; any value not listed there yields Unit.
    */
   public final int kind;
   public final Function0 action;

   public ActionDispatcher(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kinds 10, 13 and 14 report true instead of Unit.
         case 10:
         case 13:
         case 14:
            this.action.invoke();
            return Boolean.TRUE;
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
