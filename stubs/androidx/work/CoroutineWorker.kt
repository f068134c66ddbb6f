package androidx.work

import android.app.job.JobInfo
import android.content.Context
import app.jobs.scheduler.JobInfoBuilderHelper
import app.jobs.scheduler.ViewCompatHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Stand-in for WorkManager's CoroutineWorker (an AAR): work that runs as a coroutine, reports its
 * progress as Data and ends in success (null) or a failure Result (x5.s_2). As WorkManager does, it
 * hands the worker the application's context, whatever context it is made with.
 */
abstract class CoroutineWorker(context: Context) {
    val applicationContext: Context = context.applicationContext

    internal var report: (x5.i) -> Unit = {}

    abstract suspend fun doWork(): x5.s_2?

    fun setProgress(data: x5.i) = report(data)
}

private val workScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Runs worker as the unique work name with tags, as a new record after any earlier one: ENQUEUED,
 * RUNNING with its progress, then SUCCEEDED, or FAILED with its output (CANCELLED when
 * cancelUniqueWork cancels its job). As WorkManager does for
 * user-initiated work, it also schedules an expedited job, traced under the work's name, for
 * SystemJobService in the work namespace, under the job id that WorkManager takes for the record.
 */
fun WorkManager.enqueueUniqueWork(name: String, tags: Set<String>, worker: CoroutineWorker): Job {
    val id = enqueue(name, tags, worker.javaClass.name)
    val jobInfo = JobInfo.Builder(jobId(id), converter.componentName)
    ViewCompatHelper.setExpeditedFlag(jobInfo)
    JobInfoBuilderHelper.setTraceTagName(jobInfo, name)
    jobScheduler.schedule(jobInfo.build())
    val job = workScope.launch(start = CoroutineStart.LAZY) {
        update(name, id, x5.i0_2.RUNNING, null, null)
        val failure = try {
            worker.doWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            x5.s_2(x5.i.b)
        }
        if (failure == null) update(name, id, x5.i0_2.SUCCEEDED, null, null) else update(name, id, x5.i0_2.FAILED, failure.output, null)
    }
    // Under the lock that cancelUniqueWork holds, so a report never writes over a cancelled record.
    worker.report = { synchronized(this) { if (job.isActive) update(name, id, x5.i0_2.RUNNING, null, it) } }
    running(name, id, job)
    job.start()
    return job
}
