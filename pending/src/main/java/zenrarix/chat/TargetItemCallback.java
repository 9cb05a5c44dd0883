package zenrarix.chat;

import e0.g0_2;

/**
 * A non-numeric value throws on the cast.
 */
public final class TargetItemCallback implements lb.c_2 {

   public final int index;
   public final int targetIndex;
   public final g0_2 state;


   public TargetItemCallback(int index, int targetIndex, g0_2 state) {
      this.index = index;
      this.targetIndex = targetIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int intValue = ((Number)value).intValue();
      // Only the target item stores its value
      if(this.index == this.targetIndex) {
         this.state.i(intValue);
      }

      return Xa.y_2.a;
   }
}
