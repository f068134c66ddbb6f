/*
 * Keeps two untyped slots, first and second, whose meaning is fixed by the constructor used and
 * recorded in kind. The layouts are: a handle and a name-to-type map for decoding arguments (0); a
 * u_2 store guarded by a private lock (1); a processor and a task executor (2); an owner used by
 * toString (4); a state flow of counter/value pairs (5); or an event bus paired with another
 * instance of this class (6). Each method casts the slots for one of these layouts. Called on an
 * instance built another way, it fails at the cast or on a null slot.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import b4.r_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import e5.d0_2;
import e5.u_2;

import f6.k_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u4.f0_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import z4.e0_2;
import z4.u1_2;

public final class SavedStateStore implements u1_2 {
    // Tells which constructor built this instance and so what first and second hold.
    public final int kind;
    /**
     * Not final because the owner constructor leaves it null; toString tolerates that.
     */
    public Object first;
    public final Object second;


    /**
     * Kind 5 builds a state flow, and every other kind builds a 16-slot reference array and a
     * fresh ReferenceQueue.
     */
    public SavedStateStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    // The counter starts at Integer.MIN_VALUE, so the first emitValue produces the
                    // pair (MIN_VALUE+1, value).
                    MutableStateFlow _events = StateFlowKt.MutableStateFlow(new Pair(Integer.MIN_VALUE, null));
                    this.first = _events;
                    this.second = new r_2(6, _events);
                    return;
                }
            default:
                this.first = new q0.e_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
        }
    }

    @Override
    public void a() {
        ((SavedStateStore) first).emitValue(Unit.INSTANCE);
    }

    @Override
    public void b() {
        ((e0_2) this.second).c.f(Boolean.TRUE);
    }

    public boolean hasWorkSpec(k_2 id) {
        boolean containsKey;
        // Kind 1: getWorkSpec and removeWorkSpec lock the same private object, so these three
        // calls on one instance run one at a time.
        synchronized (second) {
            containsKey = ((u_2) first).a.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Kind 0: reads the raw value for key from the handle, packs that one key/value pair into a
     * Bundle, and lets the type registered for key read it back. For example, key "id" with stored
     * value 42 becomes a one-entry bundle passed to the type's a(bundle, "id"). A key with no type
     * entry throws an IllegalStateException that names the key and the handle.
     */
    public Object decodeArgument(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        n0_2 handle = (n0_2) this.first;

        Object value = handle.a(key);

        Map m = MapsKt.mapOf(new Pair(key, value));

        Pair[] pairs;
        if (!m.isEmpty()) {
            Pair[] pairsArray = new Pair[m.size()];
            int pairsSize = 0;

            for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                pairsArray[pairsSize++] = new Pair(entryKey, entryValue);
            }

            pairs = pairsArray;
        } else {
            pairs = new Pair[0];
        }

        Bundle bundle = a.a_2.c(Arrays.copyOf(pairs, pairs.length));

        // The type is looked up only after the bundle is built, so the handle is read even when
        // the key has no type.
        f0_2 type = (f0_2) ((LinkedHashMap) second).get(key);

        if (type != null) {
            return type.a(bundle, key);
        }
        String message = "Failed to find type for " + key
                + " when decoding " + handle;
        throw new IllegalStateException(message.toString());
    }


    public y5.j_2 getWorkSpec(k_2 id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        y5.j_2 workSpec;
        // Same lock as hasWorkSpec; the result is whatever u_2.h returns for id.
        synchronized (second) {
            workSpec = ((u_2) first).h(id);
        }
        return workSpec;
    }

    public void emitValue(Object value) {

        // Kind 5 only.
        MutableStateFlow state = (MutableStateFlow) first;

        Pair current = (Pair) state.getValue();

        int prevKey = ((Number) current.getFirst()).intValue();

        // Bumping the counter makes every pair distinct, so the StateFlow, which drops values
        // equal to the current one, still emits a repeated value.
        Pair newValue = new Pair(prevKey + 1, value);

        state.setValue(newValue);
    }

    public void startWork(y5.j_2 workSpecId, int stopReason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        // Kind 2: wraps the spec id and stop reason in a g6.i task and hands it to the executor's
        // f_2.
        y5.d_2 processor = (y5.d_2) first;

        b1.a_2 taskExecutor = (b1.a_2) second;

        g6.i workTask = new g6.i(processor, workSpecId, false, stopReason);

        ((d0_2) taskExecutor.f_2).execute(workTask);
    }

    public y5.j_2 removeWorkSpec(k_2 id) {
        y5.j_2 workSpec;
        // Same lock as the other lookups, so a concurrent lookup sees the spec either before or
        // after removal.
        synchronized (second) {
            workSpec = ((u_2) first).j(id);
        }
        return workSpec;
    }

    public SavedStateStore(n0_2 handle, LinkedHashMap typeMap) {
        this.kind = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        this.first = handle;
        this.second = typeMap;
    }

    public SavedStateStore(y5.d_2 processor, b1.a_2 taskExecutor) {
        this.kind = 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processor, "processor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = taskExecutor;
    }

    public SavedStateStore(e0_2 eventBus, SavedStateStore retryEventBus) {
        this.kind = 6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retryEventBus, "retryEventBus");
        this.second = eventBus;
        this.first = retryEventBus;
    }

    public SavedStateStore(u_2 workSpecDao) {
        this.kind = 1;
        this.first = workSpecDao;
        // A private monitor that only this instance's lookups lock on.
        this.second = new Object();
    }

    public SavedStateStore(z2.d_2 owner) {
        this.kind = 4;
        // first stays null here, which toString handles.
        this.second = owner;
    }

    @Override
    public String toString() {
        // Kind 4 prints the nine entries of the holder's l followed by the holder itself; with
        // first null the result is "[ ] null".
        switch (this.kind) {
            case 4:
                String string = "[ ";
                z2.f holderInstance = (z2.f) this.first;

                if (holderInstance != null) {
                    for (int i = 0; i < 9; ++i) {

                        string += ((z2.f) this.first).l[i] + " ";
                    }
                }

                return string + "] " + ((z2.f) this.first);
            default:
                return super.toString();
        }
    }

}
