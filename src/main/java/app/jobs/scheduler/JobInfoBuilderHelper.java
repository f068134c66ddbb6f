/*
 * Static one-call wrappers that set a trace tag on a JobInfo.Builder and turn off bounds-based
 * width on a StaticLayout.Builder, both mutating the builder they are given.
 */
package app.jobs.scheduler;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class JobInfoBuilderHelper
{
    public static void setTraceTagName(JobInfo.Builder builder, String name)
    {
        builder.setTraceTag(name);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder)
    {
        builder.setUseBoundsForWidth(false);
    }
}
