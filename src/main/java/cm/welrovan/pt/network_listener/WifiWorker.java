package cm.welrovan.pt.network_listener;

import androidx.work.ListenableWorker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

public final class WifiWorker extends Worker {

    public WifiWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
    }

    /**
     * Does nothing with its context or parameters. Every run returns a new success result.
     */
    @Override
    public final ListenableWorker.Result doWork() {
        return new ListenableWorker.Result.Success();
    }
}
