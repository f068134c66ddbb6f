/*
 * Static wrappers for newer platform calls: one returns a JobScheduler scoped to a fixed job
 * namespace, and two adjust PackageInstaller sessions.
 */
package app.jobs.scheduler;

import android.app.job.JobScheduler;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.util.concurrent.TimeUnit;

public abstract class JobSchedulerHelper
{
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler)
    {
        // Jobs scheduled through the returned scheduler live in this namespace, apart from jobs in
        // the default one.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void commitSessionGentleUpdate(PackageInstaller pi, int id, IntentSender intent)
    {
        // The commit waits for the gentle-update install constraints, with a timeout of three
        // days, which is 259,200,000 ms.
        pi.commitSessionAfterInstallConstraintsAreMet(id, intent, PackageInstaller.InstallConstraints.GENTLE_UPDATE, TimeUnit.DAYS.toMillis(3));
    }

    public static void requestUpdateOwnership(PackageInstaller.SessionParams params)
    {
        params.setRequestUpdateOwnership(true);
    }
}
