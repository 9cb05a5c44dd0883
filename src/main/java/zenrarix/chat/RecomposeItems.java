/*
 * Restart lambda for ChatItemList: each call composes it again with the items list and color
 * captured at construction.
 */
package zenrarix.chat;

import java.util.ArrayList;

public final class RecomposeItems implements kotlin.jvm.functions.Function2 {

   public final ArrayList items;
   public final long color;


   public RecomposeItems(ArrayList items, long color, int changed) {
      this.items = items;
      this.color = color;
   }

   /**
    * The changed argument is only cast and the constructor's changed is dropped. Flags are always
    * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1).
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer)composer;
      ((Integer)changed).getClass();
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      // The color is fixed per instance, so a different color needs a new instance.
      ChatComposablesKt.ChatItemList(this.items, this.color, composerInterface, flags);
      return kotlin.Unit.INSTANCE;
   }
}
