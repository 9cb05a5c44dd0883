// Stand-in for com.google.android.gms.tasks.Tasks (Play-services tasks, not served here): blocking await.
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Unlike Play services, this never rejects a call made on the main thread.
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        task.awaitCompletion();
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }
}
