/*
 * Only holds what it is given; WorkManager's WorkInfoPojo is a data class with value equality and
 * a toWorkInfo conversion, which this one lacks.
 */
package f6;

import java.util.List;

/**
 * Stand-in for WorkManager's WorkSpec.WorkInfoPojo (an AAR): one work as read with its tags and
 * progress.
 */
public class q_2 {
    public final String id;
    public final x5.i0_2 state;
    public final x5.i output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final x5.f constraints;
    public final int runAttemptCount;
    public final Object backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<String> tags;
    public final List<x5.i> progress;

    public q_2(String id, x5.i0_2 state, x5.i output, long initialDelay, long intervalDuration, long flexDuration,
            x5.f constraints, int runAttemptCount, Object backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List<String> tags,
            List<x5.i> progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
