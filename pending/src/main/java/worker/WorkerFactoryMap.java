package worker;

import H0.c_2;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import m9.m_2;

public final class WorkerFactoryMap extends c_2 {

	public final m_2 workerFactories;

	public WorkerFactoryMap(m_2 workerFactories) {
		this.workerFactories = workerFactories;
	}

	@Override
	public final ListenableWorker U(Context context, String workerClassName, WorkerParameters workerParams) {
		// Workers are looked up by class name. Names without an entry return null.
		javax.inject.Provider workerFactoryProvider = (javax.inject.Provider) this.workerFactories.get(workerClassName);
		if (workerFactoryProvider == null) {
			return null;
		}
		// Throws ClassCastException if the provider yields anything other than a WorkerFactory.
		WorkerFactory factory = (WorkerFactory) workerFactoryProvider.get();
		return factory.createWorker(context, workerParams);
	}
}
