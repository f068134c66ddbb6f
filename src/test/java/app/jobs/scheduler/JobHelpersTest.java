/*
 * Checks small platform helpers on Robolectric: install session parameters that ask for update
 * ownership and no user action, a job scheduler confined to a work namespace with expedited and
 * trace-tag settings, and a stop reason reader that maps unexpected codes to a single value. Each
 * helper is applied to a real platform object, and that object's own fields or getters show the
 * effect.
 */
package app.jobs.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemjob.SystemJobService;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The install and job platform helpers. */
@RunWith(RobolectricTestRunner.class)
public class JobHelpersTest {
    @Test
    public void sessionAsksForUpdateOwnershipAndNoUserAction() {
        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        // Both helpers change params in place, so the flags are read straight back from the same
        // object.
        JobSchedulerHelper.requestUpdateOwnership(params);
        ViewCompatHelper.setNoUserAction(params);
        assertTrue((params.installFlags & PackageManager.INSTALL_REQUEST_UPDATE_OWNERSHIP) != 0);
        assertEquals(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED, params.requireUserAction);
    }

    @Test
    public void workJobsStayInTheWorkNamespaceWithTheirFlags() {
        Context app = RuntimeEnvironment.getApplication();
        JobScheduler system = app.getSystemService(JobScheduler.class);
        // Jobs scheduled through the namespaced scheduler are found through it too, while the
        // default scheduler's pending list stays empty, showing the namespace keeps them apart.
        JobScheduler work = JobSchedulerHelper.forWorkNamespace(system);
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(app, SystemJobService.class));
        ViewCompatHelper.setExpeditedFlag(builder);
        JobInfoBuilderHelper.setTraceTagName(builder, "download");
        work.schedule(builder.build());
        JobInfo job = work.getPendingJob(1);
        assertTrue(job.isExpedited());
        assertEquals("download", job.getTraceTag());
        assertTrue(system.getAllPendingJobs().isEmpty());
    }

    @Test
    public void stopReasonsOutsideTheKnownRangeCollapse() {
        // Parameters are built with job id 1 and no extras; setStopReason then sets the value the
        // helper reads.
        JobParameters params = new JobParameters(null, null, 1, null, null, null, 0, false, false, false, null, null, null);
        params.setStopReason(JobParameters.STOP_REASON_TIMEOUT, 0, null);
        // A known reason is returned unchanged, while 16 and -1 both come back as -512.
        assertEquals(JobParameters.STOP_REASON_TIMEOUT, EdgeEffectHelper.getStopReasonSafe(params));
        params.setStopReason(16, 0, null);
        assertEquals(-512, EdgeEffectHelper.getStopReasonSafe(params));
        params.setStopReason(-1, 0, null);
        assertEquals(-512, EdgeEffectHelper.getStopReasonSafe(params));
    }
}
