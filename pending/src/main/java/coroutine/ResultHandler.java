package coroutine;

import app.remote.apps.ApiResponse;

public interface ResultHandler {

  /**
   * A ResultCapturingContinuation re-enters this method with a null apiReturn.
   */
  Object handle(ApiResponse apiReturn, db.c_2 continuation);
}
