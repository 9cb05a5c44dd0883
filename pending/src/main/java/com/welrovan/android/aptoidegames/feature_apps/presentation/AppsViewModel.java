package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import coroutines.CancellableJob;
import coroutines.ContextProvider;
import coroutines.Job;
import app.flow.FlowCollectors;
import app.flow.MutableStateFlow;
import flow.SharingPolicies;
import flow.StateFlow;

import java.util.concurrent.TimeUnit;

/**
 * Holds a restartable timeout job and a state flow whose first value is null.
 */
public final class AppsViewModel extends Y_2 {
    public final MutableStateFlow _state;
    public final StateFlow state;
    public long timeoutMillis;
    public Job timeoutJob;
    public int retryAttempts;

    @Override
    public final void d() {
        cancelJob();
    }

    public final void cancelJob() {
        CancellableJob job = this.timeoutJob;
        // timeoutJob is null until restartTimer first runs. A job that has already finished is
        // left alone.
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
    }

    public final void restartTimer() {
        // Cancelling first keeps at most one timer job running at a time.
        cancelJob();
        this.timeoutJob = ContextProvider.launch(T_2.h(this), null, null, new TimerCoroutine(this, null), 3);
    }

    public AppsViewModel(long timeoutSeconds) {
        super();
        // Converts seconds to milliseconds, e.g. 30 becomes 30000. Values that would overflow are
        // capped at Long.MAX_VALUE.
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
        final MutableStateFlow stateFlow = FlowCollectors.createStateFlow(null);
        this._state = stateFlow;
        // The shared flow starts from the mutable flow's current value, which is null here.
        final StateFlow stateFlow2 = FlowCollectors.stateIn(stateFlow, T_2.h(this), SharingPolicies.DEFAULT, stateFlow.getValue());
        this.state = stateFlow2;
    }
}
