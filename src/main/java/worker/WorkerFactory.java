/*
 * Creates one ListenableWorker from a context and worker parameters.
 */
package worker;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface WorkerFactory {
	ListenableWorker createWorker(Context context, WorkerParameters params);
}
