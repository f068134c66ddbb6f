package androidx.work;

import android.app.job.JobScheduler;
import android.content.Context;

import app.jobs.scheduler.JobInfoConverter;
import app.tasks.DispatchLambda;
import app.jobs.scheduler.JobSchedulerHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for WorkManager (an AAR): one instance per application, made at start by
 * WorkManagerInitializer, scheduling through the work namespace of the JobScheduler and keeping
 * the work records of each unique work name in its database (androidx.work.workdb), written and
 * read through DispatchLambda's work DAO kinds; getWorkInfosForUniqueWorkFlow gives them as
 * WorkInfo (x5.j0_2).
 */
public final class WorkManager {
    static WorkManager instance;

    public final JobScheduler jobScheduler;
    public final JobInfoConverter converter;
    final Map<String, MutableStateFlow<List<x5.j0_2>>> works = new HashMap<>();
    final Context context;
    final n5.a_2 database;
    final f6.x_2 specs;
    final f6.m_2 names;
    final f6.z_2 tags;
    final f6.o_2 progress;
    final f6.f preferences;
    final f6.j_2 systemIds;
    /** The running job and record id of each unique work. */
    final Map<String, kotlinx.coroutines.Job> jobs = new HashMap<>();
    final Map<String, String> ids = new HashMap<>();

    WorkManager(Context context) {
        this.context = context;
        database = new n5.a_2(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
        specs = new f6.x_2(database);
        names = new f6.m_2(database);
        tags = new f6.z_2(database);
        progress = new f6.o_2(database);
        preferences = new f6.f(database);
        systemIds = new f6.j_2(database);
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
        return works.computeIfAbsent(name, key -> StateFlowKt.MutableStateFlow(records(key)));
    }

    synchronized List<x5.j0_2> records(String name) {
        List<f6.q_2> stored = (List<f6.q_2>) new DispatchLambda(11, name, specs).invoke(database);
        return stored.stream().map(work -> new x5.j0_2(work.state, Set.copyOf(work.tags), work.output,
                work.progress.isEmpty() ? x5.i.b : work.progress.get(work.progress.size() - 1))).toList();
    }

    /** Adds a work record, ENQUEUED, under its unique name (replacing the earlier one's) and tags; gives its id. */
    synchronized String enqueue(String name, Set<String> workTags, String workerClassName) {
        String id = java.util.UUID.randomUUID().toString();
        database.database.delete("WorkName", "name = ?", new String[] {name});
        new DispatchLambda(10, specs, new f6.r_2(id, x5.i0_2.ENQUEUED, workerClassName, x5.i.b)).invoke(database);
        new DispatchLambda(6, names, new f6.l_2(name, id)).invoke(database);
        for (String tag : workTags) {
            new DispatchLambda(12, tags, new f6.y_2(tag, id)).invoke(database);
        }
        return refresh(name, id);
    }

    /** Moves a work record to state, with its output or progress when given. */
    synchronized String update(String name, String id, x5.i0_2 state, x5.i output, x5.i workProgress) {
        new DispatchLambda(8, state, id).invoke(database);
        if (output != null) {
            new DispatchLambda(9, output, id).invoke(database);
        }
        if (workProgress != null) {
            new DispatchLambda(7, progress, new f6.n_2(id, workProgress)).invoke(database);
        }
        return refresh(name, id);
    }

    /**
     * The job id of a work record, as WorkManager takes it: next_job_scheduler_id of its preferences
     * (0 at first), which then moves on by one, recorded as the record's SystemIdInfo.
     */
    synchronized int jobId(String id) {
        int jobId = (int) android.database.DatabaseUtils.longForQuery(database.database,
                "SELECT IFNULL(MAX(long_value), 0) FROM Preference WHERE key = ?", new String[] {"next_job_scheduler_id"});
        new DispatchLambda(4, preferences, new f6.e_2("next_job_scheduler_id", jobId == Integer.MAX_VALUE ? 0 : jobId + 1)).invoke(database);
        new DispatchLambda(5, systemIds, new f6.h_2(id, 0, jobId)).invoke(database);
        return jobId;
    }

    synchronized void running(String name, String id, kotlinx.coroutines.Job job) {
        ids.put(name, id);
        jobs.put(name, job);
    }

    /** Cancels the unique work's job, its record CANCELLED. */
    public synchronized void cancelUniqueWork(String name) {
        if (jobs.containsKey(name) && jobs.get(name).isActive()) {
            jobs.get(name).cancel(null);
            update(name, ids.get(name), x5.i0_2.CANCELLED, null, null);
        }
    }

    String refresh(String name, String id) {
        ((MutableStateFlow<List<x5.j0_2>>) getWorkInfosForUniqueWorkFlow(name)).setValue(records(name));
        return id;
    }

    /**
     * The one WorkManager of the application, as WorkManager's is the one of its process: made for
     * the application on its first call, and made anew for an application that it was not made for.
     */
    static synchronized WorkManager initialize(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }
}
