/*
 * Single-method callback that takes an API response and a continuation and returns a result
 * object.
 */
package coroutine;

import app.remote.apps.ApiResponse;

public interface ResultHandler {

  Object handle(ApiResponse apiReturn, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
