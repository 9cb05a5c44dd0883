package app.remote;

import kotlin.Result;

import com.google.android.gms.internal.measurement.t1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListFetchContinuation extends ContinuationImpl {

  public Object input;
  public int label;

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // Sets the sign bit of label, then re-enters t1_2.x with this object; a non-suspended outcome
    // is wrapped in Result.
    this.label |= Integer.MIN_VALUE;
    Object outcome = t1_2.x(null, null, null, null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
  }

  public ListFetchContinuation(Continuation $completion) {
    super($completion);
  }
}
