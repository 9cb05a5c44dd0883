// Stands in for com.google.android.gms.tasks.Continuation (Play services tasks, not served): the step that maps a
// finished Task to the next result.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
