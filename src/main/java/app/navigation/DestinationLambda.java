/*
 * One Function1 whose kind field, fixed at construction, picks among sixteen branches of unrelated
 * small functions: no-ops, identity, field lookups, wrapping a map, formatting a map entry,
 * notifying observers and parent lookup between destinations. Kinds 0 through 14 have their own
 * case; any other kind runs the default, which ignores its argument.
 */
package app.navigation;

import app.tasks.e1_2;

import androidx.lifecycle.q0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import q.l0_2;

import kotlin.Unit;

import w1.w0_2;

public final class DestinationLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DestinationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only case 10 uses index, as its loop counter.
        int index = 0;
        switch (kind) {
            case 0:
                q.p_2 contentTransform = (q.p_2) argument;
                // Ignores its argument and returns a fresh value from l0_2.b on each call.
                return l0_2.b(r.d_2.m(700, 6, null), 2);
            case 1:
                return ((u4.j_2) argument).j;
            case 2:
                w0_2 onClick = (w0_2) argument;
                return Unit.INSTANCE;
            case 3:
                return new x0.d_2((Map) argument);
            case 4:
                // Identity: returns the argument unchanged.
                return argument;
            case 5:
                r4.c_2 enqueue = (r4.c_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enqueue, "$this$initializer");
                // Throws on a null argument, then wraps q0_2.b of it in x4.b_2.
                return new x4.b_2(q0_2.b(enqueue));
            case 6:
                u4.t_2 destination = (u4.t_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                u4.v_2 parent = destination.g;
                if (parent != null) {
                    // Returns the parent only when parent.j.b equals the destination's f.a; a null
                    // parent or a mismatch gives null.
                    if (parent.j.b == destination.f.a) {
                        return parent;
                    }
                }
                return null;
            // Same as case 6.
            case 7:
                u4.t_2 candidate = (u4.t_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "destination");
                u4.v_2 candidateParent = candidate.g;
                if (candidateParent != null) {
                    if (candidateParent.j.b == candidate.f.a) {
                        return candidateParent;
                    }
                }
                return null;
            case 8:
                u4.t_2 it = (u4.t_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.f.a;
            case 9:
                Map.Entry entry = (Map.Entry) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(key);
                stringBuilder.append(" : ");
                // Arrays print their elements: key ids with value {a, b} gives ids : [a, b]; other
                // values, null included, use their string form, so 5 gives ids : 5.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                }
                stringBuilder.append(value);
                return stringBuilder.toString();
            case 10:
                Object lock = y0.m_2.c;
                // The observer list is read and called while holding the shared lock; its size is
                // read once, then each observer is called in order with the argument.
                synchronized (lock) {
                    Object observers = y0.m_2.i_2;
                    int size = ((Collection) observers).size();
                    for (index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) ((List) observers).get(index)).invoke(argument);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Ignores its argument and returns Unit.
                y0.k_2 snapshot = (y0.k_2) argument;
                DestinationLambda callback = y0.m_2.a;
                return Unit.INSTANCE;
            case 12:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) argument;
                // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 13:
                ((Integer) argument).intValue();
                // The argument was unboxed above, so a non-Integer throws before this null is
                // returned.
                return null;
            case 14:
                List values = (List) argument;
                // Builds a z.q_2 from the first two numbers; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new z.q_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            default:
                e1_2 dispatch = (e1_2) argument;
                return Unit.INSTANCE;
        }

    }

    // Always runs the default branch, whatever kind is passed.
    public DestinationLambda(int ignoredKind, z.l_2 usecaseList) {
        this.kind = 15;
    }
}
