package androidx.work;

import android.app.job.JobScheduler;
import android.content.Context;

import app.jobs.scheduler.JobInfoConverter;
import app.jobs.scheduler.JobSchedulerHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for WorkManager (an AAR): one instance per process, made at start by
 * WorkManagerInitializer, scheduling through the work namespace of the JobScheduler and keeping
 * the work records (x5.j0_2, WorkInfo) of each unique work name.
 */
public final class WorkManager {
    static WorkManager instance;

    public final JobScheduler jobScheduler;
    public final JobInfoConverter converter;
    final Map<String, MutableStateFlow<List<x5.j0_2>>> works = new HashMap<>();
    final Context context;

    WorkManager(Context context) {
        this.context = context;
        jobScheduler = JobSchedulerHelper.forWorkNamespace(context.getSystemService(JobScheduler.class));
        converter = new JobInfoConverter(context, System::currentTimeMillis, true);
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return initialize(context);
    }

    public synchronized Flow<List<x5.j0_2>> getWorkInfosForUniqueWorkFlow(String name) {
        return works.computeIfAbsent(name, key -> StateFlowKt.MutableStateFlow(List.of()));
    }

    /**
     * Made once per application: the host starts a new application for each test in one process,
     * where the initializers ran once.
     */
    static synchronized WorkManager initialize(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }
}
