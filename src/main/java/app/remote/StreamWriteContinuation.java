/*
 * Suspend lambda that writes a fixed byte array to an OutputStream when run as a coroutine block.
 * invoke makes a fresh copy bound to the given completion and starts it at once with Unit;
 * invokeSuspend rethrows any failure passed in, then writes all bytes in a single call and returns
 * Unit.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.OutputStream;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StreamWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final OutputStream output;
  public final byte[] data;

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any byte is written.
      kotlin.ResultKt.throwOnFailure(result);
      this.output.write(this.data);
      return Unit.INSTANCE;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The incoming value is ignored; the new copy carries the same stream and data.
    return new StreamWriteContinuation(this.output, this.data, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((StreamWriteContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public StreamWriteContinuation(OutputStream output, byte[] data, Continuation completion) {
    // Arity 2 matches the scope and continuation that invoke receives.
    super(2, completion);
    this.output = output;
    this.data = data;
  }

  // rethrows checked exceptions from the write without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
