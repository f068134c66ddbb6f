package androidx.work;

import android.app.job.JobScheduler;
import android.content.Context;

import app.jobs.scheduler.JobInfoConverter;
import app.jobs.scheduler.JobSchedulerHelper;

/**
 * Stand-in for WorkManager (an AAR): one instance per process, made at start by
 * WorkManagerInitializer, scheduling through the work namespace of the JobScheduler.
 */
public final class WorkManager {
    static WorkManager instance;

    public final JobScheduler jobScheduler;
    public final JobInfoConverter converter;

    WorkManager(Context context) {
        jobScheduler = JobSchedulerHelper.forWorkNamespace(context.getSystemService(JobScheduler.class));
        converter = new JobInfoConverter(context, System::currentTimeMillis, true);
    }

    static synchronized WorkManager initialize(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }
}
