/*
 * Executor that runs submitted commands one at a time, in submission order, on a delegate
 * executor. execute wraps each command in a DispatchTask that runs it and then calls scheduleNext,
 * and scheduleNext hands the next queued wrapper to the delegate, so at most one wrapper is with
 * the delegate at once. The three constructors build the same chain and differ only in the
 * delegate's type and the wrapper kind used. Example: execute(A) while idle starts A at once;
 * execute(B) while A runs only queues B, which starts when A's wrapper calls scheduleNext.
 */
package androidx.room.invalidation;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final ArrayDeque tasks;
    /**
     * Wrapper now with the delegate, or null when the chain is idle; execute starts the chain only
     * when it is null.
     */
    public Runnable active;
    /**
     * Guards tasks and active.
     */
    public final Object lock;

    // Which constructor built this executor; selects the queueing behaviour.
    public final int mode;

    public SerialExecutor (Executor executor) {
        this.mode = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(executor, "executor");
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor (ExecutorService executorService) {
        this.mode = 1;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor (androidx.work.impl.utils.taskexecutor.SerialExecutor executor) {
        this.mode = 2;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    /**
     * Polls the next wrapper into active; an empty queue leaves active null, so the next execute
     * restarts the chain.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized(this.lock) {
                    Runnable jobRunnable = (Runnable) this.tasks.poll();
                    this.active = jobRunnable;
                    if (jobRunnable != null) {
                        this.delegate.execute(jobRunnable);
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    Runnable nextTask = (Runnable) this.tasks.poll();
                    this.active = nextTask;
                    if (nextTask != null) {
                        ((ExecutorService) this.delegate).execute(nextTask);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable queuedTask = (Runnable) this.tasks.poll();
                    this.active = queuedTask;
                    if (queuedTask != null) {
                        ((androidx.work.impl.utils.taskexecutor.SerialExecutor)this.delegate).execute(queuedTask);
                    }
                }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Null commands are rejected here in mode 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    // Mode 0 uses kind 0 and the others kind 20; both run the command and then
                    // call scheduleNext.
                    this.tasks.offer(new DispatchTask(0, runnable, this));
                    if (this.active == null) {
                        // scheduleNext takes the same lock again, which Java monitors allow from
                        // the same thread.
                        scheduleNext();
                    }
                }
                return;
            case 1:
                synchronized(this.lock) {
                    this.tasks.add(new DispatchTask(20, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new DispatchTask(20, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
