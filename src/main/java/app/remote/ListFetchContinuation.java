package app.remote;

import kotlin.Result;

import app.remote.GatewayRequestsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ListFetchContinuation extends ContinuationImpl {

  public Object input;
  public int label;

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // Sets the sign bit of label, then re-enters getRequest with this object; a non-suspended outcome
    // is wrapped in Result.
    this.label |= Integer.MIN_VALUE;
    Object outcome = GatewayRequestsKt.getRequest(null, null, null, null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : bridge.ResultKt.resultBox(outcome);
  }

  public ListFetchContinuation(Continuation $completion) {
    super($completion);
  }
}
