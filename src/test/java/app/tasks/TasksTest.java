/*
 * Runs numbered DispatchLambda, CleanupTask and DispatchRunnable kinds directly and checks their
 * side effects: registrations and their undo handles, a stream's ready and close callbacks, a
 * doubling backoff, a task runner loop, an async sink's flush and close, and a fast scroller's
 * fade. Every runnable runs synchronously on the test thread, so each effect is visible at the
 * next assertion.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.tasks2.DispatchRunnable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cleanup tasks undoing what DispatchLambda registered, and the posted runnables. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void cleanupTasksUndoTheirRegistrations() {
        ItemStateHolder holder = new ItemStateHolder(null, new LinkedHashMap(), null);
        holder.g.add("k");
        ((o0.h0_2) new DispatchLambda(0, holder, "k").invoke(new o0.i0_2())).a();
        // After the handle returned by kind 0 runs, "k" is still in holder.g.
        assertTrue(holder.g.contains("k"));

        r.e0_2 infinite = new r.e0_2();
        r.c0_2 animation = new r.c0_2();
        // Kind 18 adds the animation to infinite.a and sets b to true at once; the returned handle
        // removes it again.
        o0.h0_2 removeAnimation = (o0.h0_2) new DispatchLambda(18, infinite, animation).invoke(null);
        assertEquals(List.of(animation), infinite.a);
        assertEquals(Boolean.TRUE, infinite.b.getValue());
        removeAnimation.a();
        assertTrue(infinite.a.isEmpty());

        r.r1_2 transition = new r.r1_2(new r.x0_2("start"));
        r.o1_2 state = new r.o1_2();
        // Kinds 20 and 21 register the state and the child on transition and return handles that
        // undo each registration.
        o0.h0_2 removeState = (o0.h0_2) new DispatchLambda(20, transition, state).invoke(null);
        r.r1_2 child = new r.r1_2(new r.x0_2("start"));
        o0.h0_2 removeChild = (o0.h0_2) new DispatchLambda(21, transition, child).invoke(null);
        r.l1_2 deferred = new r.l1_2();
        // Running the task before and after deferred.b is set leaves state in transition.i_2
        // exactly once.
        new CleanupTask(3, transition, deferred).a();
        deferred.b.setValue(new r.k1_2(state));
        assertEquals(List.of(state), transition.i_2);
        new CleanupTask(3, transition, deferred).a();
        removeState.a();
        removeChild.a();
        // Running both removal handles empties both lists.
        assertTrue(transition.i_2.isEmpty());
        assertTrue(transition.j.isEmpty());
    }

    @Test
    public void streamCloseIsToldOnceAndReadinessOnlyWhileOpen() {
        List<String> told = new ArrayList<>();
        app.net.z1_2 stream = new app.net.z1_2();
        // The listener records each callback in the order it arrives.
        stream.y = new app.net.w_2() {
            public void l(io.grpc.Status status, app.net.StreamProgress progress, io.grpc.Metadata trailers) {
                told.add("closed " + status.getCode());
            }

            public void e() {
                told.add("ready");
            }
        };
        // w holds the status, progress and trailers the close will report.
        stream.w = new g1_2(io.grpc.Status.UNAVAILABLE, app.net.StreamProgress.PROCESSED, new io.grpc.Metadata());
        new DispatchRunnable(13, stream).run();
        new DispatchRunnable(12, new app.net.v3_2(stream)).run();
        new DispatchRunnable(13, stream).run();
        // Across the three runs the listener hears readiness once and then one close carrying
        // UNAVAILABLE.
        assertEquals(List.of("ready", "closed UNAVAILABLE"), told);
    }

    @Test
    public void backoffDoublesWithoutOverflowing() {
        k9.e_2 backoff = new k9.e_2("keepalive", 3);
        // Kind 22 doubles b only while it still holds the value given: 3 becomes 6, and giving 3
        // again leaves 6.
        new DispatchRunnable(22, new d5.b_2(3, backoff)).run();
        assertEquals(6, backoff.b.get());
        new DispatchRunnable(22, new d5.b_2(3, backoff)).run();
        assertEquals(6, backoff.b.get());
        backoff.b.set(Long.MAX_VALUE);
        new DispatchRunnable(22, new d5.b_2(Long.MAX_VALUE, backoff)).run();
        // Doubling Long.MAX_VALUE would overflow, and the value stays at Long.MAX_VALUE instead.
        assertEquals(Long.MAX_VALUE, backoff.b.get());
    }

    @Test
    public void taskRunnerRunsQueuedTasksUntilNoneIsLeftAndRestoresTheThreadName() {
        tb.c_2 runner = new tb.c_2();
        tb.b_2 queue = new tb.b_2("Q1");
        List<String> runs = new ArrayList<>();
        int[] left = {2};
        runner.add(new tb.a_2("ping") {
            public long a() {
                runs.add(Thread.currentThread().getName());
                // 0 asks to run again and -1 ends the task: with left at 2 the first run returns 0
                // and the second -1, so it runs twice.
                return --left[0] > 0 ? 0L : -1L;
            }
        }, queue);
        String name = Thread.currentThread().getName();
        // While the task runs, the thread carries the task's name; afterwards the original name is
        // back.
        new DispatchRunnable(25, runner).run();
        assertEquals(List.of("ping", "ping"), runs);
        assertEquals(name, Thread.currentThread().getName());
        assertEquals(1, runner.g);
    }

    @Test
    public void asyncSinkFlushesClosesAndReportsEachFailure() throws Exception {
        // Runnable::run executes submitted work inline, so the sink's work finishes inside run().
        m9.p_2 transport = new m9.p_2(Runnable::run, () -> { });
        m9.c_2 sink = new m9.c_2(transport);
        okio.Buffer written = new okio.Buffer();
        sink.m = written;
        sink.f.writeUtf8("frame");
        // Kind 21 moves the buffered frame into m.
        new DispatchRunnable(21, sink).run();
        assertEquals("frame", written.readUtf8());
        assertNull(transport.failure);

        IOException refused = new IOException("closed");
        sink.m = new okio.ForwardingSink(new okio.Buffer()) {
            public void close() throws IOException {
                throw refused;
            }
        };
        // When m's close throws, that same exception ends up in transport.failure.
        new DispatchRunnable(21, sink).run();
        assertSame(refused, transport.failure);
    }

    @Test
    public void fastScrollerFadesOnlyFromShownOrShowing() {
        d5.k_2 scroller = new d5.k_2();
        scroller.v = 0;
        // From v = 0 the run changes nothing; from v = 2 it moves to 3 and sets up u with a 500 ms
        // duration.
        new DispatchRunnable(2, scroller).run();
        assertEquals(0, scroller.v);
        scroller.v = 2;
        new DispatchRunnable(2, scroller).run();
        assertEquals(3, scroller.v);
        assertEquals(500, scroller.u.getDuration());
        assertFalse(scroller.u.getAnimatedValue() == null);
    }
}
