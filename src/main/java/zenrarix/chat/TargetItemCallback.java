/*
 * Measurement callback for one list row that writes the reported int into shared state only when
 * its row index equals the target index.
 */
package zenrarix.chat;

import androidx.compose.runtime.MutableIntState;

public final class TargetItemCallback implements kotlin.jvm.functions.Function1 {

   public final int index;
   public final int targetIndex;
   public final MutableIntState state;


   public TargetItemCallback(int index, int targetIndex, MutableIntState state) {
      this.index = index;
      this.targetIndex = targetIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int intValue = ((Number)value).intValue();
      // Only the target item stores its value
      if(this.index == this.targetIndex) {
         // Example: index 2 with target 2 stores 140 here, while index 1 with target 2 drops it.
         this.state.setIntValue(intValue);
      }

      return kotlin.Unit.INSTANCE;
   }
}
