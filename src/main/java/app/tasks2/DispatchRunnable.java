/*
 * Runs one of many small deferred actions, picking the branch from the integer type fixed at
 * construction and casting the single target object to the class that branch needs. Values 0
 * through 26 have their own case, and any other value falls to the default branch, which handles a
 * saved motion event. The branches cover UI housekeeping (bottom sheet settling, a fast scroller
 * fade, flushing an item animator, the soft keyboard, a toolbar menu, auto-scroll) as well as gRPC
 * transport, subchannel and stream shutdown, closing a buffered sink, a backoff bump and a
 * task-runner loop. No state is shared between branches beyond the target, which some branches
 * lock on. The auto-scroll branch re-posts this same instance every frame, and the default branch
 * removes it from its view's callbacks, so one instance can serve as a reusable posted callback.
 */
package app.tasks2;

import app.tasks.g1_2;
import app.tasks2.f;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import b8.g_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import d5.c0_2;
import d5.h_2;
import d5.k_2;
import d5.r0_2;

import e5.x_2;

import io.grpc.Metadata;
import io.grpc.Status;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.net.c2_2;
import app.net.g2_2;
import app.net.g4_2;
import app.net.SubStream;
import app.net.i0_2;
import app.net.i2_2;
import app.net.j2_2;
import app.net.l4_2;
import app.net.n1_2;
import app.net.o0_2;
import app.net.r2_2;
import app.net.t2_2;
import app.net.v3_2;
import app.net.StreamProgress;
import app.net.w_2;
import app.net.z1_2;

import l.i;
import l.u0_2;

import m9.j_2;
import m9.p_2;

import t3.e0_2;

import z1.s_2;

/**
 * Runnable that performs one of several small deferred actions on {@link #target},
 * selected by {@link #type}.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; its runtime class must match the cast in that branch, or
     * run throws ClassCastException.
     */
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each call reads type once and runs exactly one branch; only the auto-scroll branch schedules
     * itself again.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                f dragHelper = (f) this.target;
                dragHelper.n(0);
                return;
            case 1:
                g_2 tracker = (g_2) this.target;
                // Clears tracker.b first. It then either passes tracker.c back to tracker.a, when
                // O exists and O.f() is true, or applies tracker.c to the sheet through C only
                // when N equals 2, and otherwise does nothing more.
                tracker.b = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.e;
                if (bottomSheetBehavior.O != null && bottomSheetBehavior.O.f()) {
                    tracker.a(tracker.c);
                    return;
                } else if (bottomSheetBehavior.N == 2) {
                    bottomSheetBehavior.C(tracker.c);
                    return;
                } else {
                    return;
                }
            case 2:
                k_2 fastScroller = (k_2) this.target;
                ValueAnimator valueAnimator = fastScroller.u;
                int animationState = fastScroller.v;
                // Only states 1 and 2 lead to a fade-out: in state 1 the running animator is
                // cancelled first so it can restart from its current value, state 2 goes straight
                // to the restart, and any other state returns untouched.
                if (animationState == 1) {
                    valueAnimator.cancel();
                } else if (animationState != 2) {
                    return;
                }
                // State 3 is set before starting, so a second run of this branch during the fade
                // finds state 3 and returns at once.
                fastScroller.v = 3;
                // Animates from the animator's current value down to 0 over 500 ms, so a
                // half-shown element fades without a jump; at 0.6 it travels 0.6 to 0 in the same
                // 500 ms.
                valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 3:
                // J may be null, and then this branch does nothing.
                c0_2 itemAnimator = ((RecyclerView) this.target).J;
                if (itemAnimator != null) {
                    h_2 defaultAnimator = (h_2) itemAnimator;
                    ArrayList pendingRemovals = defaultAnimator.h;
                    boolean noRemovals = pendingRemovals.isEmpty();
                    ArrayList pendingMoves = defaultAnimator.j;
                    boolean noMoves = pendingMoves.isEmpty();
                    ArrayList pendingChanges = defaultAnimator.k;
                    boolean noChanges = pendingChanges.isEmpty();
                    ArrayList pendingAdditions = defaultAnimator.i;
                    boolean noAdditions = pendingAdditions.isEmpty();
                    // Work starts only when at least one of the removal, move, change or addition
                    // lists holds entries.
                    if (!noRemovals || !noMoves || !noAdditions || !noChanges) {
                        if (pendingRemovals.size() > 0) {
                            ((r0_2) pendingRemovals.get(0)).getClass();
                            throw null;
                        }
                        pendingRemovals.clear();
                        if (!noMoves) {
                            // Pending moves are copied into a new batch, the batch is recorded in
                            // m, and the pending list is cleared so later moves start a fresh
                            // batch; a d5.c_2 built with selector 0 then runs the batch at once.
                            ArrayList moves = new ArrayList();
                            moves.addAll(pendingMoves);
                            defaultAnimator.m.add(moves);
                            pendingMoves.clear();
                            d5.c_2 moveRunner = new d5.c_2(defaultAnimator, moves, 0);
                            if (!noRemovals) {
                                ((d5.g_2) moves.get(0)).getClass();
                                throw null;
                            }
                            moveRunner.run();
                        }
                        if (!noChanges) {
                            // Same batching for changes: the copy is recorded in n, the pending
                            // list is cleared, and it is run through a d5.c_2 with selector 1.
                            ArrayList changes = new ArrayList();
                            changes.addAll(pendingChanges);
                            defaultAnimator.n.add(changes);
                            pendingChanges.clear();
                            d5.c_2 changeRunner = new d5.c_2(defaultAnimator, changes, 1);
                            if (!noRemovals) {
                                ((d5.f) changes.get(0)).getClass();
                                throw null;
                            }
                            changeRunner.run();
                        }
                        if (!noAdditions) {
                            // Same batching for additions: the copy is recorded in l, the pending
                            // list is cleared, and it is run through a d5.c_2 with selector 2.
                            ArrayList additions = new ArrayList();
                            additions.addAll(pendingAdditions);
                            defaultAnimator.l.add(additions);
                            pendingAdditions.clear();
                            d5.c_2 additionRunner = new d5.c_2(defaultAnimator, additions, 2);
                            if (!noRemovals || !noMoves || !noChanges) {
                                Math.max(!noMoves ? defaultAnimator.e : 0L, noChanges ? 0L : defaultAnimator.f);
                                ((r0_2) additions.get(0)).getClass();
                                int[] unusedTable = e0_2.a;
                                throw null;
                            }
                            additionRunner.run();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ((StaggeredGridLayoutManager) this.target).c0();
                return;
            case 5:
                k9.a_2 flushTask = (k9.a_2) this.target;
                try {
                    // Brackets the flush between t9.b_2 calls. If the transport state is not
                    // closed, q is incremented and b() is called. Any throwable, including one
                    // from the closing step, goes to n on the same target viewed as j_2 instead of
                    // propagating.
                    t9.b_2.c();
                    t9.a_2 closeable;
                    try {
                        closeable = t9.b_2.a;
                        closeable.getClass();
                        t2_2 transportState = flushTask.a;
                        if (!transportState.isClosed()) {
                            transportState.q += 1;
                            transportState.b();
                        }
                    } catch (Throwable th) {
                        // If the closing step also fails after a first failure, its throwable is
                        // added as suppressed, so the first failure is still the one rethrown.
                        try {
                            t9.b_2.a.getClass();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    closeable.getClass();
                    return;
                } catch (Throwable th4) {
                    ((j_2) flushTask).n(th4);
                    return;
                }
            case 6:
                ((i0_2) this.target).j.A();
                return;
            case 7:
                ((o0_2) this.target).e.e();
                return;
            case 8:
                // The transport saved in s is taken out and both r and s are cleared before it is
                // shut down, so the subchannel no longer refers to it while it closes with
                // UNAVAILABLE.
                n1_2 subchannel = (n1_2) ((db.h_2) this.target).g;
                r2_2 closingTransport = subchannel.s;
                subchannel.r = null;
                subchannel.s = null;
                closingTransport.b(Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            case 9:
                // d() on w always runs; C() on F runs only when G is set.
                j2_2 channel = ((c2_2) this.target).k;
                channel.w.d();
                if (channel.G) {
                    channel.F.C();
                    return;
                }
                return;
            case 10:
                ((g2_2) this.target).m.R();
                return;
            case 11:
                n1_2 subchannel2 = ((i2_2) this.target).o;
                Status shutdownStatus = j2_2.o0;
                // Shutdown is not done inline: a db.h_2 built with selector 17, the subchannel and
                // the channel's static status o0 is queued on the subchannel's executor l.
                subchannel2.l.execute(new db.h_2(17, subchannel2, shutdownStatus));
                return;
            case 12:
                z1_2 stream = ((v3_2) this.target).j;
                // D is set before the listener is told, and case 13 skips its e() call once D is
                // set, so nothing from that branch follows the close notice.
                stream.D = true;
                w_2 streamListener = stream.y;
                g1_2 closeReason = stream.w;
                // The stored close reason supplies status, progress and trailing metadata from its
                // fields f, g and h.
                streamListener.l((Status) closeReason.f, (StreamProgress) closeReason.g, (Metadata) closeReason.h);
                return;
            case 13:
                z1_2 stream2 = (z1_2) this.target;
                // Calls e() on the listener only while the stream has not been marked closed
                // through D.
                if (!stream2.D) {
                    stream2.y.e();
                    return;
                }
                return;
            case 14:
                x_2 holder = (x_2) this.target;
                z1_2 stream3 = ((g4_2) holder.h).g;
                SubStream substream = (SubStream) holder.g;
                Metadata.Key unusedKey = z1_2.I;
                // Hands the substream held in holder.g to the stream reached through holder.h.
                stream3.o(substream);
                return;
            case 15:
                ((l4_2) this.target).C();
                return;
            case 16:
                u0_2 listView = (u0_2) this.target;
                // p is cleared first, and the drawable-state refresh then picks up that change.
                listView.p = null;
                listView.drawableStateChanged();
                return;
            case 17:
                SearchView$SearchAutoComplete searchText = (SearchView$SearchAutoComplete) this.target;
                // The keyboard is shown only when the pending flag j is set, and j is cleared
                // afterwards so a repeated run does nothing.
                if (searchText.j) {
                    ((InputMethodManager) searchText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchText, 0);
                    searchText.j = false;
                    return;
                }
                return;
            case 18:
                // Goes from the toolbar to its menu view e and then to that view's presenter w,
                // stopping quietly if either is null, and calls k() on the presenter.
                ActionMenuView actionMenuView = ((Toolbar) this.target).e;
                if (actionMenuView != null) {
                    i presenter = actionMenuView.w;
                    if (presenter != null) {
                        presenter.k();
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((l4.c_2) this.target).o.onDismiss(null);
                return;
            case 20:
                l4.h_2 callbackOwner = (l4.h_2) this.target;
                callbackOwner.I();
                throw null;
            case 21:
                m9.c_2 asyncSink = (m9.c_2) this.target;
                // Three independent steps, each with its own catch so a failure in one still lets
                // the next run: write buffered bytes to m, close m, then close socket n. Each
                // IOException is passed to the handler's n rather than thrown.
                p_2 transportHandler = asyncSink.h;
                try {
                    okio.Sink delegate = asyncSink.m;
                    if (delegate != null) {
                        okio.Buffer buffer = asyncSink.f;
                        long bufferSize = buffer.size();
                        // Writes only when the buffer holds data, and writing its full size drains
                        // it in one call.
                        if (bufferSize > 0L) {
                            delegate.write(buffer, bufferSize);
                        }
                    }
                } catch (IOException e) {
                    transportHandler.n(e);
                }
                try {
                    okio.Sink delegate2 = asyncSink.m;
                    if (delegate2 != null) {
                        delegate2.close();
                    }
                } catch (IOException e2) {
                    transportHandler.n(e2);
                }
                try {
                    Socket socket = asyncSink.n;
                    if (socket != null) {
                        socket.close();
                        return;
                    }
                    return;
                } catch (IOException e3) {
                    transportHandler.n(e3);
                    return;
                }
            case 22:
                d5.b_2 backoffState = (d5.b_2) this.target;
                // Doubles b, so 250 becomes 500. Taking the max with the old value keeps the old
                // value when doubling wraps negative, which happens for any value above
                // Long.MAX_VALUE / 2.
                long savedValue = backoffState.b;
                long max = Math.max(2 * savedValue, savedValue);
                k9.e_2 backoff = (k9.e_2) backoffState.c;
                // compareAndSet succeeds only if the shared counter still holds the value read
                // here, so if another update got there first, nothing is written and nothing is
                // logged.
                if (backoff.b.compareAndSet(savedValue, max)) {
                    k9.e_2.c.log(Level.WARNING, "Increased {0} to {1}", new Object[]{backoff.a, Long.valueOf(max)});
                    return;
                }
                return;
            case 23:
                // Hands v to executor q, then sets G to Integer.MAX_VALUE and calls s() while
                // holding lock m, so s() sees the new G under that lock.
                p_2 transport = (p_2) this.target;
                transport.getClass();
                p_2 transport2 = (p_2) this.target;
                transport2.q.execute(transport2.v);
                synchronized (((p_2) this.target).m) {
                    p_2 transport3 = (p_2) this.target;
                    transport3.G = Integer.MAX_VALUE;
                    transport3.s();
                }
                transport.getClass();
                return;
            case 24:
                // Performs a click on view k, reached through g, then jumps its drawables to their
                // current state so no press transition plays.
                View view = ((TextInputLayout) this.target).g.k;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            case 25:
                tb.c_2 runner = (tb.c_2) this.target;
                tb.a_2 task;
                // g is incremented and the first task is taken under the runner's lock; a null
                // task means nothing is ready, and the branch returns.
                synchronized (runner) {
                    runner.g++;
                    task = runner.b();
                }
                if (task != null) {
                    Thread currentThread = Thread.currentThread();
                    // The thread's own name is saved so it can be restored on every way out, since
                    // each task renames the thread to its a.
                    String name = currentThread.getName();
                    // Run queued tasks on this thread until the runner has none left.
                    while (true) {
                        tb.a_2 current = task;
                        try {
                            currentThread.setName(current.a);
                            Logger taskLogger = ((tb.c_2) this.target).b;
                            tb.b_2 queue = current.c;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(queue);
                            boolean isLoggable = taskLogger.isLoggable(Level.FINE);
                            // A value of -1 means the start time is unset; it is read only when
                            // FINE logging is on, and in that case it was set just before.
                            long startNanos = -1;
                            if (isLoggable) {
                                startNanos = System.nanoTime();
                                z6.d_2.f(taskLogger, current, queue, "starting");
                            }
                            long delayNanos;
                            try {
                                // The delay in nanoseconds returned by the task is handed back to
                                // the runner through tb.c_2.a together with true.
                                delayNanos = current.a();
                            } catch (Throwable runFailure) {
                                if (isLoggable) {
                                    z6.d_2.f(taskLogger, current, queue, "failed a run in " + z6.d_2.s(System.nanoTime() - startNanos));
                                }
                                throw runFailure;
                            }
                            if (isLoggable) {
                                z6.d_2.f(taskLogger, current, queue, "finished run in " + z6.d_2.s(System.nanoTime() - startNanos));
                            }
                            tb.c_2 finishedRunner = (tb.c_2) this.target;
                            synchronized (finishedRunner) {
                                // Reporting the finished task and taking the next one happen in
                                // one synchronized block, so no other thread sees the runner
                                // between the two steps.
                                tb.c_2.a(finishedRunner, current, delayNanos, true);
                                task = finishedRunner.b();
                            }
                        } catch (Throwable failure) {
                            try {
                                tb.c_2 failedRunner = (tb.c_2) this.target;
                                synchronized (failedRunner) {
                                    // A failed task is reported with -1 and false. An
                                    // InterruptedException is then absorbed after the thread's
                                    // interrupt flag is set again, and any other throwable is
                                    // rethrown once the name is restored.
                                    tb.c_2.a(failedRunner, current, -1L, false);
                                }
                                if (!(failure instanceof InterruptedException)) {
                                    throw failure;
                                }
                                Thread.currentThread().interrupt();
                            } catch (Throwable rethrown) {
                                currentThread.setName(name);
                                throw rethrown;
                            }
                            currentThread.setName(name);
                            return;
                        }
                        // The loop ends as soon as the runner has no next task.
                        if (task == null) {
                            currentThread.setName(name);
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 26:
                x3.d_2 autoScroller = (x3.d_2) this.target;
                u0_2 scrollTarget = autoScroller.g;
                x3.a_2 scrollState = autoScroller.e;
                // Acts only while s is set; once s is cleared, no further frame is posted.
                if (autoScroller.s) {
                    boolean restart = autoScroller.q;
                    // On the first frame after q is set, the timing restarts: start and
                    // last-update times both become now, g becomes -1 and h becomes 0.5.
                    if (restart) {
                        autoScroller.q = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.e = startTime;
                        scrollState.g = -1;
                        scrollState.f = startTime;
                        scrollState.h = 0.5f;
                    }
                    // Scrolling continues while e() returns true and either no stop time is
                    // recorded (g at most 0) or now is no more than i ms past g; otherwise s is
                    // cleared.
                    if ((scrollState.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= ((long) scrollState.i) + scrollState.g) && autoScroller.e()) {
                        // When r is set, one ACTION_CANCEL (action 3) event is sent to the target
                        // so its own touch handling stops before scrolling begins, and the event
                        // is recycled right after.
                        if (autoScroller.r) {
                            autoScroller.r = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollTarget.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // An f of zero means the timing was never started, which is the case the
                        // exception reports.
                        if (scrollState.f != 0) {
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = scrollState.a(now);
                            long elapsed = now - scrollState.f;
                            float elapsedTime = (float) elapsed;
                            // scale = 4v - 4v², a curve that is 0 at v = 0 and v = 1 and peaks at
                            // 1 when v = 0.5; v = 0.25 gives 1 - 0.25 = 0.75.
                            float scale = value * 4.0f + -4.0f * value * value;
                            // f moves to now before scrolling, so the next frame measures only its
                            // own elapsed time.
                            scrollState.f = now;
                            // Pixels scrolled are elapsed ms times scale times d, truncated toward
                            // zero; 16 ms with scale 0.75 and d = 2 gives 24.
                            int delta = (int) (elapsedTime * scale * scrollState.d);
                            autoScroller.u.scrollListBy(delta);
                            int[] unusedTable2 = e0_2.a;
                            // Posting this same runnable for the next animation frame keeps the
                            // scroll going.
                            scrollTarget.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    autoScroller.s = false;
                    return;
                }
                return;
            default:
                s_2 hostView = (s_2) this.target;
                // Any other pending post of this runnable is removed first, so only this run acts
                // on the saved event.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.u0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, ACTION_HOVER_EXIT
                    // (10) and ACTION_UP (1) end the branch; for other tools only ACTION_UP does.
                    int toolType = motionEvent.getToolType(0);
                    int mouse = 1;
                    if (toolType != 3) {
                        mouse = 0;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    if (mouse != 0) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    s_2 hostView2 = (s_2) this.target;
                    // Hover-move (7) and hover-enter (9) are passed on with 7, and every other
                    // action with 2, along with v0 and false.
                    hostView2.F(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, hostView2.v0, false);
                    return;
                }
                return;
        }
    }
}
