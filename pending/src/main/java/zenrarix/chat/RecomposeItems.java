package zenrarix.chat;

import java.util.ArrayList;

public final class RecomposeItems implements lb.e_2 {

   public final ArrayList items;
   public final long color;


   public RecomposeItems(ArrayList items, long color, int changed) {
      this.items = items;
      this.color = color;
   }

   /**
    * The changed argument is only cast and the constructor's changed is dropped. Flags are always
    * e0.b_2.B(1).
    */
   @Override
   public final Object j(Object composer, Object changed) {
      e0.o_2 composerInterface = (e0.o_2)composer;
      ((Integer)changed).getClass();
      int flags = e0.b_2.B(1);
      a6.h_2.h(this.items, this.color, composerInterface, flags);
      return Xa.y_2.a;
   }
}
