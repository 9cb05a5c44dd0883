/*
 * Holds a state flow that starts at null and one timeout job. restartTimer cancels any running job
 * and launches a TimerCoroutine in the view-model scope, keeping its handle. cancelJob and
 * onCleared stop that job, so each restart replaces the previous job and clearing the model
 * cancels the last one.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.concurrent.TimeUnit;

public final class AppsViewModel extends ViewModel {
    public final MutableStateFlow _state;
    public final StateFlow state;
    /**
     * Timeout in milliseconds; both the constructor and AppsTimeoutCoroutine derive it from
     * seconds.
     */
    public long timeoutMillis;
    public Job timeoutJob;
    public int retryAttempts;

    @Override
    public final void onCleared() {
        cancelJob();
    }

    public final void cancelJob() {
        Job job = this.timeoutJob;
        // A null or already finished job needs no cancel.
        if (job != null && job.isActive()) {
            job.cancel(null);
        }
    }

    public final void restartTimer() {
        // The previous job is asked to stop before its replacement is launched.
        cancelJob();
        // The default start mode schedules the job at once; its handle is kept for the next
        // cancelJob.
        this.timeoutJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimerCoroutine(this, null));
    }

    public AppsViewModel(long timeoutSeconds) {
        super();
        // Example: 30 seconds gives 30000 ms.
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
        final MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this._state = stateFlow;
        // stateIn with Eagerly starts collecting in the view-model scope at once and uses the
        // current value, null, as its initial state.
        final StateFlow stateFlow2 = kotlinx.coroutines.flow.FlowKt.stateIn(stateFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), stateFlow.getValue());
        this.state = stateFlow2;
    }
}
