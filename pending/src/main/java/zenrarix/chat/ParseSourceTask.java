package zenrarix.chat;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Runs Nb.b_2.x on source once. Any Exception it throws becomes a null result, so callers must
 * handle null.
 */
public final class ParseSourceTask extends db.i_2 implements lb.e_2 {

   public final String source;


   public ParseSourceTask(String source, bb.c_2 continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final bb.c_2 a(bb.c_2 continuation, Object value) {
      return new ParseSourceTask(this.source, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      xb.y_2 coroutineScope = (xb.y_2)scope;
      return ((ParseSourceTask)this.a((bb.c_2)continuation, coroutineScope)).m(Xa.y_2.a);
   }

   @Override
   public final Object m(Object result) {
      cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
      v1_2.z(result);
      try {
         return Nb.b_2.x(this.source);
      } catch(Exception e) {
         return null;
      }
   }
}
