/*
 * Packs five suspend lambdas of three arguments into one class, with kind choosing the body.
 * Calling invoke casts the arguments, builds a fresh instance of the same kind with the third
 * argument as its completion, and runs that instance's body at once. Every body finishes without
 * suspending: it rethrows a failed result and otherwise returns Unit, or false for kind 3.
 */
package app.animation;



public final class DragLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

   // Selects which of the merged lambda bodies runs.
   public final int kind;

   /**
    * Arity is the declared parameter count, 3 for every instance built here; completion may be
    * null, as it is for the shared defaults in DraggableModifier.
    */
   public DragLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each case casts first and second to that kind's argument types, so a mismatched argument
      // throws ClassCastException before any body runs; only the third argument is passed on.
      switch(this.kind) {
      case 0:
         kotlinx.coroutines.CoroutineScope startScope = (kotlinx.coroutines.CoroutineScope)first;
         long startPosition = ((androidx.compose.ui.geometry.Offset) second).getPackedValue();
         kotlin.coroutines.Continuation startCompletion = (kotlin.coroutines.Continuation)third;
         return (new DragLambda(3, startCompletion, 0)).invokeSuspend(kotlin.Unit.INSTANCE);
      case 1:
         kotlinx.coroutines.CoroutineScope stopScope = (kotlinx.coroutines.CoroutineScope)first;
         ((Number)second).floatValue();
         kotlin.coroutines.Continuation stopCompletion = (kotlin.coroutines.Continuation)third;
         return (new DragLambda(3, stopCompletion, 1)).invokeSuspend(kotlin.Unit.INSTANCE);
      case 2:
         androidx.compose.foundation.gestures.ScrollScope scrollScope = (androidx.compose.foundation.gestures.ScrollScope)first;
         long velocity = ((androidx.compose.ui.geometry.Offset) second).getPackedValue();
         kotlin.coroutines.Continuation scrollCompletion = (kotlin.coroutines.Continuation)third;
         return (new DragLambda(3, scrollCompletion, 2)).invokeSuspend(kotlin.Unit.INSTANCE);
      case 3:
         ((Number)first).intValue();
         Throwable retryError = (Throwable)second;
         kotlin.coroutines.Continuation retryCompletion = (kotlin.coroutines.Continuation)third;
         (new DragLambda(3, retryCompletion, 3)).invokeSuspend(kotlin.Unit.INSTANCE);
         // Kind 3 always answers false, whatever the new instance's body returned.
         return false;
      // Any kind other than 0 to 3 lands here and is rebuilt as kind 4, so the copy takes this
      // branch again.
      default:
         kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector)first;
         Throwable error = (Throwable)second;
         kotlin.coroutines.Continuation collectorCompletion = (kotlin.coroutines.Continuation)third;
         return (new DragLambda(3, collectorCompletion, 4)).invokeSuspend(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Branches mirror invoke; invoke always passes Unit as result, so the failure check passes
      // and each branch returns directly.
      switch(this.kind) {
      case 0: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         return unit;
      }
      case 1: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         return unit;
      }
      case 2: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         return unit;
      }
      case 3: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         return false;
      }
      default: {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         kotlin.ResultKt.throwOnFailure(result);
         return unit;
      }
      }
   }
}
