package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

import app.jobs.scheduler.EdgeEffectHelper;

import work.LayoutSpec;

/**
 * Stand-in for WorkManager's SystemJobService (an AAR): the job service that JobScheduler starts
 * for scheduled work. Work runs in this program's WorkManager stand-in, so a job does nothing but
 * log when it is stopped.
 */
public class SystemJobService extends JobService {
    public static final String i = LayoutSpec.tag("SystemJobService");

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.d(i, "onStopJob, reason " + EdgeEffectHelper.getStopReasonSafe(params));
        return false;
    }
}
