package app.animation;

import com.google.android.gms.internal.measurement.v1_2;

/**
 * Each kind stands for one of several small lambdas that share this class. Calling b never reuses
 * this instance: it builds a fresh one bound to the given completion and runs it.
 */
public final class DragLambda extends db.i_2 implements lb.f_2 {

   // Selects which of the merged lambda bodies runs.
   public final int kind;

   public DragLambda(int arity, bb.c_2 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object b(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0:
         // The casts check the argument types; the values themselves are unused.
         xb.y_2 startScope = (xb.y_2)first;
         long startPosition = ((w0.b_2)second).a;
         bb.c_2 startCompletion = (bb.c_2)third;
         // The shared defaults carry a null completion, so a bound copy is needed for each call.
         return (new DragLambda(3, startCompletion, 0)).m(Xa.y_2.a);
      case 1:
         xb.y_2 stopScope = (xb.y_2)first;
         ((Number)second).floatValue();
         bb.c_2 stopCompletion = (bb.c_2)third;
         return (new DragLambda(3, stopCompletion, 1)).m(Xa.y_2.a);
      case 2:
         ScrollScope scrollScope = (ScrollScope)first;
         long velocity = ((w0.b_2)second).a;
         bb.c_2 scrollCompletion = (bb.c_2)third;
         return (new DragLambda(3, scrollCompletion, 2)).m(Xa.y_2.a);
      case 3:
         ((Number)first).intValue();
         Throwable retryError = (Throwable)second;
         bb.c_2 retryCompletion = (bb.c_2)third;
         (new DragLambda(3, retryCompletion, 3)).m(Xa.y_2.a);
         // Kind 3 always answers false, whatever m returns.
         return false;
      default:
         Ab.j collector = (Ab.j)first;
         Throwable error = (Throwable)second;
         bb.c_2 collectorCompletion = (bb.c_2)third;
         return (new DragLambda(3, collectorCompletion, 4)).m(Xa.y_2.a);
      }
   }

   @Override
   public final Object m(Object result) {
      Xa.y_2 unit = Xa.y_2.a;
      // No kind suspends. Kind 3 yields false and the others yield unit.
      switch(this.kind) {
      case 0: {
         cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
         v1_2.z(result);
         return unit;
      }
      case 1: {
         cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
         v1_2.z(result);
         return unit;
      }
      case 2: {
         cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
         v1_2.z(result);
         return unit;
      }
      case 3: {
         cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
         v1_2.z(result);
         return false;
      }
      default: {
         cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
         v1_2.z(result);
         return unit;
      }
      }
   }
}
