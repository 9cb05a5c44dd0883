package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
 * (Google transport-runtime, not served here): the job that uploads stored events. With no backend there is nothing to upload, so a job
 * ends as soon as it starts.
 */
public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
