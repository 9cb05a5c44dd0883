package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import cm.welrovan.pt.network_listener.WifiWorker;

import worker.WorkerFactory;

/**
 * Worker factory of binding 85: the one worker whose factory needs nothing from the component,
 * WifiWorker, built from the context and parameters WorkManager passes.
 */
public final class SimpleFactory implements WorkerFactory {
    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters params) {
        return new WifiWorker(context, params);
    }
}
