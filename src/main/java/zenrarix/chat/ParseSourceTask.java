/*
 * Coroutine body wrapping a single parseSource call; the source is fixed at construction and each
 * start makes a fresh copy.
 */
package zenrarix.chat;


/**
 * Runs parseSource on source once. Any Exception it throws becomes a null result, so callers must
 * handle null.
 */
public final class ParseSourceTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final String source;


   public ParseSourceTask(String source, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      // Each start gets a fresh task with the same source and the new continuation.
      return new ParseSourceTask(this.source, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      // Runs immediately with Unit as the resume value.
      return ((ParseSourceTask)this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any parsing.
      kotlin.ResultKt.throwOnFailure(result);
      try {
         // There is no suspension point, so the result returns directly and the suspended marker
         // is never returned.
         return ChatComposablesKt.parseSource(this.source);
      } catch(Exception e) {
         return null;
      }
   }
}
