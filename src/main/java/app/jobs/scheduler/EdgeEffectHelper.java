/*
 * Static helpers that call newer EdgeEffect, and JobParameters methods, and fall back to older
 * calls or fixed values when those calls throw. Each method stands alone, with no shared state and
 * no needed order of calls.
 */
package app.jobs.scheduler;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectHelper
{
    /**
     * On any Throwable from onPullDistance, the older onPull gets the same arguments, and 0 is
     * returned, so the caller sees no consumed distance.
     */
    public static float onPullDistanceSafely(EdgeEffect edgeEffect, float deltaDistance, float displacement)
    {
        try
        {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch (Throwable e)
        {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    /**
     * Any Throwable from getDistance gives 0, the same value a resting edge effect would report.
     */
    public static float getDistanceSafely(EdgeEffect edgeEffect)
    {
        try
        {
            return edgeEffect.getDistance();
        }
        catch (Throwable ignored)
        {
            return 0.0f;
        }
    }

    /**
     * Tries the constructor with a null attribute set first; if that throws, it falls back to the
     * context-only constructor, so a usable EdgeEffect is always returned unless both fail.
     */
    public static EdgeEffect createEdgeEffect(Context context)
    {
        try
        {
            return new EdgeEffect(context, null);
        }
        catch (Throwable ignored)
        {
            return new EdgeEffect(context);
        }
    }

    public static int getStopReasonSafe(JobParameters params)
    {
        int stopReason = params.getStopReason();
        String serviceTag = SystemJobService.i;
        // Codes 0 through 15 pass through unchanged: a reason of 7 returns 7, while 16 or -1
        // returns -512.
        switch (stopReason)
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                // Stop reasons outside the known range are reported as -512
                stopReason = -512;
                break;
        }
        return stopReason;
    }
}
