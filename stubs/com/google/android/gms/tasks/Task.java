// Stand-in for com.google.android.gms.tasks.Task (Play-services tasks, not served here): a result or an
// exception that a TaskCompletionSource sets once.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    synchronized boolean complete(T value, Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = error;
        notifyAll();
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in a plain RuntimeException, where the Play services Task throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    synchronized void awaitCompletion() throws InterruptedException {
        while (!complete) {
            wait();
        }
    }
}
