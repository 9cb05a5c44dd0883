package cm.welrovan.pt.feature_updates.presentation;

public final class FetchUpdatesContinuation extends db.c_2 {
  public UpdatesActions flow;
  public final UpdatesActions coroutine;
  public int label;
  public Object result;

  public FetchUpdatesContinuation(UpdatesActions coroutine, db.c_2 completion) {
    super(completion);
    this.coroutine = coroutine;
  }

  @Override
  public final Object m(Object $result) {
    this.result = $result;
    // Setting the sign bit marks this as a resumption, so fetchUpdates continues instead of
    // restarting.
    this.label |= Integer.MIN_VALUE;
    return coroutine.fetchUpdates(this);
  }
}
