package app.remote;

import kotlin.Result;

import app.paypal.gateway.ZenraRixRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

  public Object input;
  public int label;
  public final ZenraRixRepository call;

  @Override
  public final Object invokeSuspend(Object result) {
    this.input = result;
    // Sets the sign bit of label before re-entering executeRequest with this object; an outcome that
    // did not suspend is returned wrapped in Result.
    this.label |= Integer.MIN_VALUE;
    Object outcome = RequestCalls.executeRequest(call, null, null, null, null, null, null, this);
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : bridge.ResultKt.resultBox(outcome);
  }

  public RequestContinuation(ZenraRixRepository call, ContinuationImpl completion) {
    super(completion);
    this.call = call;
  }
}
