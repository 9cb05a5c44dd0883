package worker;

import U2.v_2;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface WorkerFactory {
	/**
	 * Builds one worker from the given context and parameters. WorkerFactoryMap calls it for each
	 * lookup.
	 */
	v_2 createWorker(Context context, WorkerParameters params);
}
