package app.remote;

import kotlin.Result;

import app.remote.GatewayRequestsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class UpdateFetchContinuation extends ContinuationImpl {

  public Object input;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // Sets the sign bit of label, then re-enters postRequest with this object; an outcome that did not
    // suspend is wrapped in Result.
    this.label |= Integer.MIN_VALUE;
    Object outcome = GatewayRequestsKt.postRequest(null, null, null, null, null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : bridge.ResultKt.resultBox(outcome);
  }

  public UpdateFetchContinuation(Continuation $completion) {
    super($completion);
  }
}
