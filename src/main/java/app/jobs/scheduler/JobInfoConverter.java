/*
 * Holds what is needed to describe work as scheduled jobs: a clock, a ComponentName pointing at
 * SystemJobService, and an on/off flag. All three are fixed in the constructor and never change
 * afterward.
 */
package app.jobs.scheduler;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.LayoutSpec;
import work.WorkClock;

public final class JobInfoConverter
{
    public static final String TAG = LayoutSpec.tag("SystemJobInfoConverter");
    public final WorkClock clock;
    public final ComponentName componentName;
    public final boolean enabled;

    public JobInfoConverter(Context context, WorkClock clock, boolean available)
    {
        this.clock = clock;
        // The ComponentName takes its package from the application context rather than from the
        // passed context.
        Context applicationContext = context.getApplicationContext();
        componentName = new ComponentName(applicationContext, SystemJobService.class);
        // The flag stores the available argument exactly as passed.
        enabled = available;
    }
}
