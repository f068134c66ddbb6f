/*
 * Undoes one registration when a() runs, choosing the action by kind, a fixed int set at
 * construction, and casting target and payload to the types that action needs. Most kinds pair
 * with a DispatchLambda case that does the matching registration and returns a CleanupTask: kind 0
 * reverses case 0, kind 1 reverses 18, kind 2 reverses 21, kind 3 reverses 22 and kind 4 reverses
 * 20. Target and payload must have the runtime types of their kind, or the cast throws
 * ClassCastException.
 */
package app.tasks;

import android.content.Context;
import android.view.View;

import java.util.List;

import o0.s2_2;

import r.o1_2;

public final class CleanupTask implements o0.h0_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        Object value = this.payload;
        Object owner = this.target;
        switch (kind) {
            case 0: {
                ((ItemStateHolder) owner).g.j(value);
                return;
            }
            case 1: {
                r.e0_2 host = (r.e0_2) owner;
                r.c0_2 provider = (r.c0_2) value;
                host.a.k(provider);
                return;
            }
            case 2: {
                r.r1_2 host = (r.r1_2) owner;
                r.r1_2 registry = (r.r1_2) value;
                host.j.remove(registry);
                return;
            }
            case 3: {
                r.r1_2 host = (r.r1_2) owner;
                r.l1_2 provider = (r.l1_2) value;
                // The provider's current value is read when cleanup runs, so the entry removed is
                // whatever it holds at that moment; a null value removes nothing.
                r.k1_2 current = (r.k1_2) provider.b.getValue();
                if (current != null) {
                    o1_2 entry = current.e;
                    host.i_2.remove(entry);
                }
                return;
            }
            case 4: {
                r.r1_2 host = (r.r1_2) owner;
                r.o1_2 entry = (r.o1_2) value;
                host.i_2.remove(entry);
                return;
            }
            case 5: {
                u4.j_2 host = (u4.j_2) owner;
                v4.k_2 node = (v4.k_2) value;
                host.l.j.f(node);
                return;
            }
            case 6: {
                List<u4.j_2> backStack = (List<u4.j_2>) ((s2_2) owner).getValue();
                for (u4.j_2 entry : backStack) {
                    ((v4.i) value).b().c(entry);
                }
                return;
            }
            case 7: {
                x.u0_2 host = (x.u0_2) owner;
                View view = (View) value;
                // Works as a reference count: only the call that drops s to zero detaches; e.g.
                // with s at 2, the first cleanup leaves 1 and does nothing else.
                int count = host.s - 1;
                host.s = count;
                if (count == 0) {
                    int[] ids = t3.e0_2.a;
                    t3.x_2.i(view, null);
                    t3.e0_2.i(view, null);
                    view.removeOnAttachStateChangeListener(host.t);
                }
                return;
            }
            case 8: {
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((z1.e0_2) value);
                return;
            }
            default: {
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((z1.f0_2) value);
                return;
            }
        }
    }
}
