/*
 * Implements many small one-argument callbacks in one class: invoke switches on kind, fixed at
 * construction, and treats primary and secondary as captured values and arg as the call argument,
 * each cast to the types its case expects. Several cases register an item or child on a holder and
 * return a CleanupTask that undoes it when run. Others run SQL through the n5.a_2 connection
 * passed as arg, preparing a statement with i0 and closing it on every path. The rest draw, build
 * a navigation graph, record a shutdown or forward a value, and cases with no result return
 * kotlin.Unit.INSTANCE.
 */
package app.tasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import j0.j2_2;
import j0.k3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o0.s2_2;
import o0.u1_2;
import o0.x1_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ItemStateHolder self = (ItemStateHolder) primary;
                Object key = secondary;
                o0.i0_2 obj = (o0.i0_2) arg;
                // Registers key on self.g before returning; the kind-0 CleanupTask later calls g.j
                // with the same key, so the two calls must stay paired.
                self.g.i(key);
                return new CleanupTask(0, self, key);
            }
            case 1: {
                x0.e_2 self = (x0.e_2) primary;
                x0.c_2 state = (x0.c_2) secondary;
                java.util.Map state2 = (java.util.Map) arg;
                // The Map argument goes straight into the new ItemStateHolder with self and the
                // captured state; nothing is registered, so no cleanup is returned.
                return new ItemStateHolder(self, state2, state);
            }
            case 2: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) primary;
                kotlinx.coroutines.channels.ProducerScope channel = (kotlinx.coroutines.channels.ProducerScope) secondary;
                b6.c_2 value = (b6.c_2) arg;

                // The job is cancelled first, and only then is the value handed to the channel.
                job.cancel(null);
                ((kotlinx.coroutines.channels.SendChannel) channel).offer(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f6.d_2 self = (f6.d_2) primary;
                f6.a_2 entity = (f6.a_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                // Cases 3 to 7, 10 and 12 share this shape: reject a null connection, then hand
                // the connection and the captured entity to self.b.J and return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f6.f self = (f6.f) primary;
                f6.e_2 entity = (f6.e_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f6.j_2 self = (f6.j_2) primary;
                f6.h_2 entity = (f6.h_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f6.m_2 self = (f6.m_2) primary;
                f6.l_2 entity = (f6.l_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                f6.o_2 self = (f6.o_2) primary;
                f6.n_2 entity = (f6.n_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x5.i0_2 self = (x5.i0_2) primary;
                String workSpecId = (String) secondary;
                n5.a_2 conn = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conn, "_connection");
                String sql = "UPDATE workspec SET state=? WHERE id=?";
                // The statement is bound with the encoded state at index 1 and the id at index 2,
                // stepped once, and closed in finally even when binding or stepping throws. The
                // returned Integer is whatever e5.y_2.D reports for the connection after the step.
                n5.c_2 stmt = conn.i0(sql);
                try {
                    stmt.e(1, e5.y_2.b0(self));
                    stmt.J(2, workSpecId);
                    stmt.a0();
                    return Integer.valueOf(e5.y_2.D(conn));
                } finally {
                    stmt.close();
                }
            }
            case 9: {
                x5.i self = (x5.i) primary;
                String workSpecId = (String) secondary;
                n5.a_2 conn = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conn, "_connection");
                String sql = "UPDATE workspec SET output=? WHERE id=?";
                n5.c_2 stmt = conn.i0(sql);
                try {
                    x5.i companion = x5.i.b;
                    // Column 1 takes self serialized by DataUtilsKt.toByteArray; Unit is returned
                    // only after the statement has been closed.
                    stmt.g(1, app.data.DataUtilsKt.toByteArray(self));
                    stmt.J(2, workSpecId);
                    stmt.a0();
                } finally {
                    stmt.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                f6.x_2 self = (f6.x_2) primary;
                f6.r_2 entity = (f6.r_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String work = (String) primary;
                f6.x_2 self = (f6.x_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // The column indexes read below follow this SELECT list in order, from 0 for id
                // and 2 for output up to 22 for stop_reason. Adding, removing or reordering a
                // column means renumbering every getLong, getBlob and j call.
                String sql = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                n5.c_2 stmt = connection.i0(sql);
                try {
                    stmt.J(1, work);
                    // Each relation map starts with an empty list for each distinct work id; a
                    // repeated id keeps the list created the first time.
                    androidx.collection.ArrayMap firstRelations = new androidx.collection.ArrayMap(0);
                    androidx.collection.ArrayMap secondRelations = new androidx.collection.ArrayMap(0);
                    while (stmt.a0()) {
                        String key = stmt.j(0);
                        if (!firstRelations.containsKey(key)) {
                            firstRelations.put(key, new java.util.ArrayList());
                        }
                        String key2 = stmt.j(0);
                        if (!secondRelations.containsKey(key2)) {
                            secondRelations.put(key2, new java.util.ArrayList());
                        }
                    }
                    // Two passes over the same rows: the first only collects ids, reset rewinds
                    // the statement, self.b and self.a receive the connection and the two maps,
                    // and the second pass builds the results.
                    stmt.reset();
                    self.b(connection, firstRelations);
                    self.a(connection, secondRelations);
                    ArrayList arrayList = new ArrayList();
                    while (stmt.a0()) {
                        x5.i companion = x5.i.b;
                        // Columns 7 to 10 become booleans by testing the stored integer for
                        // non-zero, e.g. 1 gives true and 0 gives false. Each row fetches its two
                        // relation lists by id with MapsKt.getValue, which throws for an absent
                        // key; the first pass added every id these rows hold.
                        f6.q_2 pp = new f6.q_2(
                            stmt.j(0),
                            e5.y_2.N((int) stmt.getLong(1)),
                            app.data.DataUtilsKt.fromByteArray(stmt.getBlob(2)),
                            stmt.getLong(14),
                            stmt.getLong(15),
                            stmt.getLong(16),
                            new x5.f(
                                e5.y_2.d0(stmt.getBlob(6)),
                                e5.y_2.L((int) stmt.getLong(5)),
                                ((int) stmt.getLong(7)) != 0,
                                ((int) stmt.getLong(8)) != 0,
                                ((int) stmt.getLong(9)) != 0,
                                ((int) stmt.getLong(10)) != 0,
                                stmt.getLong(11),
                                stmt.getLong(12),
                                e5.y_2.i(stmt.getBlob(13))
                            ),
                            (int) stmt.getLong(3),
                            e5.y_2.K((int) stmt.getLong(17)),
                            stmt.getLong(18),
                            stmt.getLong(19),
                            (int) stmt.getLong(20),
                            (int) stmt.getLong(4),
                            stmt.getLong(21),
                            (int) stmt.getLong(22),
                            (List) kotlin.collections.MapsKt.getValue(firstRelations, stmt.j(0)),
                            (List) kotlin.collections.MapsKt.getValue(secondRelations, stmt.j(0))
                        );
                        arrayList.add(pp);
                    }
                    // The list is empty when no workspec row matches the name.
                    return arrayList;
                } finally {
                    stmt.close();
                }
            }
            case 12: {
                f6.z_2 self = (f6.z_2) primary;
                f6.y_2 entity = (f6.y_2) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                self.b.J(connection, entity);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s2_2 color = (s2_2) primary;
                s2_2 width = (s2_2) secondary;
                j1.d_2 scope = (j1.d_2) arg;

                // Both sizes pass through scope.t before use. The first call's radius is
                // outerRadius minus half the stroke width; e.g. outerRadius 12 and strokeWidth 2
                // pass 11.
                float strokeWidth = scope.t(j2_2.c);
                long colorValue = ((h1.o_2) color.getValue()).a;
                float outerRadius = scope.t(n0.t_2.c / 2);
                j1.g_2 stroke = new j1.g_2(strokeWidth, 0.0f, 0, 0, 30);
                j1.d_2.Q(scope, colorValue, outerRadius - strokeWidth / 2, stroke, 108);

                // The second call is made only for a width strictly above zero; zero or a negative
                // width draws nothing more. Its radius is also reduced by half the stroke width,
                // and it passes style j1.f.b instead of the stroke.
                if (Float.compare(((u2.i) width.getValue()).e, 0.0f) > 0) {
                    long innerColor = ((h1.o_2) color.getValue()).a;
                    float innerRadius = scope.t(((u2.i) width.getValue()).e);
                    float adjustedRadius = innerRadius - strokeWidth / 2;
                    j1.d_2.Q(scope, innerColor, adjustedRadius, j1.f.b, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                k0.f self = (k0.f) primary;
                x.t0_2 base = (x.t0_2) secondary;
                x.t0_2 added = (x.t0_2) arg;
                // Replaces self.a's value with a new x.x_2 built from the captured base and the
                // incoming value, so each call discards the previous combination.
                self.a.setValue(new x.x_2(base, added));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                n6.TrustedAppDao self = (n6.TrustedAppDao) primary;
                n6.TrustedApp[] apps = (n6.TrustedApp[]) secondary;
                n5.a_2 connection = (n5.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                f6.c_2 adapter = self.insertAdapter;
                // A null array prepares no statement. Otherwise one statement is reused for every
                // entity: bind through the adapter, step, then reset before the next, skipping
                // null elements. On a throw the statement is closed with that error and the error
                // is rethrown; on success it is closed once after the loop.
                if (apps != null) {
                    String sql = "INSERT OR REPLACE INTO `apps` (`id`,`min_version_code`,`signing_cert_hash`) VALUES (?,?,?)";
                    n5.c_2 stmt = connection.i0(sql);
                    try {
                        for (n6.TrustedApp entity : apps) {
                            if (entity != null) {
                                adapter.f(stmt, entity);
                                stmt.a0();
                                stmt.reset();
                            }
                        }
                    } catch (Throwable error) {
                        try { throw error; } finally { kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, error); }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(stmt, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                o0.y_2 target = (o0.y_2) primary;
                o.j0_2 listener = (o.j0_2) secondary;

                // target.A always gets the value first; the listener, when present, receives the
                // same value afterwards.
                target.A(arg);
                if (listener != null) {
                    listener.a(arg);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                x1_2 self = (x1_2) primary;
                Throwable th = (Throwable) secondary;
                Throwable cause = (Throwable) arg;
                // Holds the lock on self.b so the recorded cause and the ShutDown state are set
                // together. A CancellationException cause is dropped, and any other non-null cause
                // is added as suppressed to th; when th is null, d becomes null. E.g. th an
                // IOException and cause an IllegalStateException leave d as the IOException
                // carrying the other as suppressed.
                synchronized (self.b) {
                    if (th != null) {
                        if (cause != null) {
                            if (cause instanceof java.util.concurrent.CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                kotlin.ExceptionsKt.addSuppressed(th, cause);
                            }
                        }
                    } else {
                        th = null;
                    }
                    self.d = th;

                    MutableStateFlow tracker = self.t;
                    u1_2 state = u1_2.ShutDown;
                    tracker.setValue(state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r.e0_2 self = (r.e0_2) primary;
                r.c0_2 child = (r.c0_2) secondary;

                // Adds child to self.a and sets self.b to true; the kind-1 cleanup returned here
                // only removes child from self.a and leaves self.b unchanged.
                self.a.b(child);
                self.b.setValue(Boolean.TRUE);
                return new CleanupTask(1, self, child);
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope self = (kotlinx.coroutines.CoroutineScope) primary;
                r.r1_2 transition = (r.r1_2) secondary;

                // UNDISPATCHED starts the coroutine on the calling thread at once, running until
                // its first suspension, before r.q1_2 is returned.
                kotlinx.coroutines.BuildersKt.launch(self, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new i0.g_2(transition, null));
                return new r.q1_2();
            }
            case 20: {
                r.r1_2 self = (r.r1_2) primary;
                r.o1_2 entry = (r.o1_2) secondary;

                // Each add in cases 20 and 21 is matched by a removal in the returned CleanupTask
                // (kind 4 for i_2, kind 2 for j), so running each cleanup once keeps the
                // collections balanced.
                self.i_2.add(entry);
                return new CleanupTask(4, self, entry);
            }
            case 21: {
                r.r1_2 self = (r.r1_2) primary;
                r.r1_2 child = (r.r1_2) secondary;

                self.j.add(child);
                return new CleanupTask(2, self, child);
            }
            case 22: {
                r.r1_2 self = (r.r1_2) primary;
                r.l1_2 provider = (r.l1_2) secondary;

                // Nothing is added now; the kind-3 cleanup removes whatever entry provider.b holds
                // when it runs.
                return new CleanupTask(3, self, provider);
            }
            case 23: {
                u4.y_2 navController = (u4.y_2) primary;
                k3_2 hostState = (k3_2) secondary;
                u4.w_2 content = (u4.w_2) arg;

                // Adds one destination per block in this order, each keyed by the Kotlin class of
                // its route and given content bound to navController, and to hostState for the
                // first three.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$this$NavHost");

                // Five destinations are registered. Each passes its enter and exit pair twice.
                // Only t6.DetailsRoute receives a deep-link pattern; the rest get v9.r_2.e.
                List noDeepLinks = kotlin.collections.CollectionsKt.emptyList();
                {
                    r.u1_2 enter = new r.u1_2(19);
                    r.u1_2 exit = new r.u1_2(24);
                    r6.ListScreens screen = new r6.ListScreens(0, navController, hostState);
                    w0.c_2 screenContent = new w0.c_2(-756726646, screen, true);
                    app.data.DataUtilsKt.addDestination(content, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.CatalogueRoute.class), noDeepLinks, enter, exit, enter, exit, screenContent);
                }

                {
                    r.u1_2 enter = new r.u1_2(25);
                    r.u1_2 exit = new r.u1_2(26);
                    r6.ListScreens screen = new r6.ListScreens(1, navController, hostState);
                    w0.c_2 screenContent = new w0.c_2(1223339713, screen, true);
                    app.data.DataUtilsKt.addDestination(content, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.InstalledRoute.class), noDeepLinks, enter, exit, enter, exit, screenContent);
                }

                {
                    r.u1_2 enter = new r.u1_2(27);
                    r.u1_2 exit = new r.u1_2(28);
                    r6.ListScreens screen = new r6.ListScreens(2, navController, hostState);
                    w0.c_2 screenContent = new w0.c_2(-7952830, screen, true);
                    app.data.DataUtilsKt.addDestination(content, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.SettingsRoute.class), noDeepLinks, enter, exit, enter, exit, screenContent);
                }

                {
                    // This destination's deep-link list holds a single u4.r_2 pattern with an
                    // {appId} placeholder.
                    List deepLinks = kotlin.collections.CollectionsKt.listOf(new u4.r_2("https://appstore.example/app/{appId}"));
                    r.u1_2 enter = new r.u1_2(20);
                    r.u1_2 exit = new r.u1_2(21);
                    p2.c_2 screen = new p2.c_2(2, navController);
                    w0.c_2 screenContent = new w0.c_2(-1239245373, screen, true);
                    app.data.DataUtilsKt.addDestination(content, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.DetailsRoute.class), deepLinks, enter, exit, enter, exit, screenContent);
                }

                {
                    r.u1_2 enter = new r.u1_2(22);
                    r.u1_2 exit = new r.u1_2(23);
                    // This destination reuses the shared r6.b_2.g content instead of building a
                    // new wrapper, so it captures neither navController nor hostState.
                    w0.c_2 screenContent = r6.b_2.g;
                    app.data.DataUtilsKt.addDestination(content, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.DonationRoute.class), noDeepLinks, enter, exit, enter, exit, screenContent);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                sb.h_2 self = (sb.h_2) primary;
                FailureHandler handler = (FailureHandler) secondary;
                IOException it = (IOException) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The IOException is only checked for null; whatever it holds, handler.i runs
                // while the lock on self is held.
                synchronized (self) {
                    handler.i();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                h1.h_2 self = (h1.h_2) primary;
                h1.z_2 brush = (h1.z_2) secondary;
                y1.h0_2 drawScope = (y1.h0_2) arg;
                // drawScope.a runs first, so J draws over its output; case 26 differs only in
                // passing self.b instead of self.
                drawScope.a();
                j1.d_2.J(drawScope, self, brush, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                h1.v_2 self = (h1.v_2) primary;
                h1.z_2 brush = (h1.z_2) secondary;
                y1.h0_2 drawScope = (y1.h0_2) arg;
                drawScope.a();
                j1.d_2.J(drawScope, self.b, brush, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v.j_2 self = (v.j_2) primary;
                v.h_2 interaction = (v.h_2) secondary;
                Throwable cause = (Throwable) arg;
                // Runs whatever cause is passed, so the interaction is handled on every completion
                // this callback receives.
                self.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                RequestRegistry self = (RequestRegistry) primary;
                u.f request = (u.f) secondary;
                Throwable cause = (Throwable) arg;
                // As in case 27, the cause is ignored and request is always passed to self.a.k.
                self.a.k(request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c1_2 self = (u.c1_2) primary;
                u.e1_2 state = (u.e1_2) secondary;
                long delta = ((u.l_2) arg).a;
                // Only the u.k0_2.Horizontal orientation passes 1 as the first argument to
                // g1.b_2.a; every other orientation passes 2, with the same delta.
                if (state.d == u.k0_2.Horizontal) {
                    self.a(1, g1.b_2.a(1, delta));
                    return kotlin.Unit.INSTANCE;
                }
                self.a(1, g1.b_2.a(2, delta));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
