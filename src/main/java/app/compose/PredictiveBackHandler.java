/*
 * Turns back-gesture callbacks into a BackInstance job that receives the gesture's events. A
 * gesture start cancels any earlier job and, when enabled, creates a predictive one. Each progress
 * event is offered to the job's channel, and a press closes that channel. scope and callback go
 * into every new job, so they must be set before any gesture arrives.
 */
package app.compose;

import activity.BackCallback;
import activity.BackEvent;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public final class PredictiveBackHandler extends BackCallback {
    public Function2 callback;
    public BackInstance job;
    public CoroutineScope scope;
    public boolean started;

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }

    @Override // activity.BackCallback
    public final void onBackCancelled() {
        BackInstance current = this.job;
        if (current != null) {
            current.cancel();
        }
        BackInstance current2 = this.job;
        if (current2 != null) {
            current2.predictive = false;
        }
        this.started = false;
    }

    @Override // activity.BackCallback
    public final void onBackPressed() {
        BackInstance current = this.job;
        // A leftover non-predictive job is cancelled and dropped so that a plain press gets a
        // fresh job, while a predictive job from onBackStarted is kept and finished.
        if (current != null && !current.predictive) {
            current.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new BackInstance(this.scope, false, this.callback, this);
        }
        BackInstance current2 = this.job;
        // Closing the channel with no cause ends the event stream normally, unlike
        // onBackCancelled, which cancels the job.
        if (current2 != null) {
            ((SendChannel) current2.channel).close(null);
        }
        BackInstance current3 = this.job;
        if (current3 != null) {
            current3.predictive = false;
        }
        this.started = false;
    }

    @Override // activity.BackCallback
    public final void onBackProgressed(BackEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackInstance current = this.job;
        // offer does not suspend, so this callback never waits on the collector.
        if (current != null) {
            ((SendChannel) current.channel).offer(backEvent);
        }
    }

    @Override // activity.BackCallback
    public final void onBackStarted(BackEvent backEvent) {
        super.onBackStarted(backEvent);
        BackInstance current = this.job;
        if (current != null) {
            current.cancel();
        }
        // Only an enabled handler starts a new job; otherwise job keeps the instance that was just
        // cancelled.
        if (enabled) {
            this.job = new BackInstance(this.scope, true, this.callback, this);
        }
        this.started = true;
    }
}
