package coroutine;

import app.remote.apps.ApiResponse;

/**
 A continuation that captures the result of a suspendable function
 and maintains execution state for resume after suspension
 */
public final class ResultCapturingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final ResultHandler callback;
  public ResultHandler delegate;
  public ApiResponse flow;
  public Object result;
  public kotlinx.coroutines.sync.Mutex suspendFunction;
  public int labelBits;

  public ResultCapturingContinuation(
          ResultHandler callback,
          kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.callback = callback;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The result is stored before handle is re-entered, so the resumed call can read it.
    this.result = result;
    // Mark that the function is resumed after a suspension
    labelBits |= Integer.MIN_VALUE;
    // Passes a null response. handle resumes from the state held in this continuation.
    return callback.handle(null, this);
  }

}
