package zenrarix.chat;

import Z.N0_2;

public final class SendMessageIcon implements lb.e_2 {

   public final long tint;


   public SendMessageIcon(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      e0.o_2 composerInterface = (e0.o_2)composer;
      e0.t_2 skippingComposer;
      // Drawing is skipped when the low two changed bits equal 2 and z() returns true. Otherwise
      // the icon is drawn with tint.
      if((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (e0.t_2)composerInterface).z()) {
         skippingComposer.Q();
      } else {
         N0_2.b(f6.e_2.t(), "Send Message", null, this.tint, composerInterface, 48, 4);
      }

      return Xa.y_2.a;
   }
}
