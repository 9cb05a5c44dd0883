/*
 * WorkManager factory that looks up a provider by worker class name and asks the factory it
 * supplies to build the worker.
 */
package worker;



import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;

public final class WorkerFactoryMap extends androidx.work.WorkerFactory {

	public final Map workerFactories;

	public WorkerFactoryMap(Map workerFactories) {
		this.workerFactories = workerFactories;
	}

	@Override
	public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParams) {
		javax.inject.Provider workerFactoryProvider = (javax.inject.Provider) this.workerFactories.get(workerClassName);
		// An unknown class name yields null, which lets WorkManager fall back to its default
		// worker creation.
		if (workerFactoryProvider == null) {
			return null;
		}
		// The provider is queried on every call, so it decides whether factories are shared or
		// created fresh.
		WorkerFactory factory = (WorkerFactory) workerFactoryProvider.get();
		return factory.createWorker(context, workerParams);
	}
}
