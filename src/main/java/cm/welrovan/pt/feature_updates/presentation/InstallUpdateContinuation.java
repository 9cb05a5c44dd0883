/*
 * The suspension frame for UpdatesActions.installUpdate, saving the flow and the
 * UpdateNotificationType in progress across pauses.
 */
package cm.welrovan.pt.feature_updates.presentation;

import app.installer.UpdateNotificationType;

public final class InstallUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public UpdatesActions flow;
  public UpdateNotificationType update;
  public final UpdatesActions coroutine;
  public int label;
  public Object result;

  public InstallUpdateContinuation(UpdatesActions coroutine, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.coroutine = coroutine;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The sign bit marks a resume, so installUpdate continues from label and its saved fields
    // rather than starting over.
    this.label |= Integer.MIN_VALUE;
    return coroutine.installUpdate(null, this);
  }
}
