/*
 * The suspension frame for UpdatesActions.fetchUpdates, keeping the resume label, the last result
 * and the saved flow across pauses.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class FetchUpdatesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public UpdatesActions flow;
  public final UpdatesActions coroutine;
  public int label;
  public Object result;

  public FetchUpdatesContinuation(UpdatesActions coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.coroutine = coroutine;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit marks a resume, so fetchUpdates continues from label.
    this.label |= Integer.MIN_VALUE;
    return coroutine.fetchUpdates(this);
  }
}
