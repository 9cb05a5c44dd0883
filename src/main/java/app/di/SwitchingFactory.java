package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import worker.WorkerFactory;

/**
 * Worker factory of bindings 0, 35, 81, 83, 86 and 87: [index] (0 to 5) names the worker the
 * binding builds with [provider]'s component. None of those six worker classes is in this tree, so
 * it builds none and returns null, which tells WorkManager to build the worker by its class name.
 */
public final class SwitchingFactory implements WorkerFactory {
    public final SwitchingProvider provider;
    public final int index;

    public SwitchingFactory(SwitchingProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters params) {
        return null;
    }
}
