package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import b4.r_2;

import flow.c1_2;
import flow.n1_2;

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

import u9.j_2;
import u9.z_2;

import v9.w_2;

import z4.e0_2;
import z4.u1_2;

/**
 * One class for several roles; kind records which constructor ran, and each method casts first and
 * second to that constructor's types, so calling it on another kind throws ClassCastException.
 */
public final class SavedStateStore implements u1_2 {
    // Tells which constructor built this instance and so what first and second hold.
    public final int kind;
    /**
     * Not final because the kind 4 constructor leaves it null.
     */
    public Object first;
    public final Object second;


    public SavedStateStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    // The counter starts at Integer.MIN_VALUE, leaving the full int range for
                    // emitValue increments.
                    n1_2 _events = (n1_2) c1_2.c(new j_2(Integer.MIN_VALUE, null));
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
        ((SavedStateStore) first).emitValue(z_2.a);
    }

    @Override
    public void b() {
        ((e0_2) this.second).c.f(Boolean.TRUE);
    }

    public boolean hasWorkSpec(k_2 id) {
        boolean containsKey;
        // Kind 1 guards every DAO call with the private lock in second.
        synchronized (second) {
            containsKey = ((u_2) first).a.containsKey(id);
        }
        return containsKey;
    }

    public Object decodeArgument(String key) {
        ka.i.e(key, "key");
        n0_2 handle = (n0_2) this.first;

        Object value = handle.a(key);

        Map m = w_2.v(new j_2(key, value));

        j_2[] pairs;
        if (!m.isEmpty()) {
            j_2[] pairsArray = new j_2[m.size()];
            int pairsSize = 0;

            for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                String entryKey = (String) entry.getKey();
                Object entryValue = entry.getValue();
                pairsArray[pairsSize++] = new j_2(entryKey, entryValue);
            }

            pairs = pairsArray;
        } else {
            pairs = new j_2[0];
        }

        Bundle bundle = a.a_2.c(Arrays.copyOf(pairs, pairs.length));

        // A key with no registered type throws rather than returning null.
        f0_2 type = (f0_2) ((LinkedHashMap) second).get(key);

        if (type != null) {
            return type.a(bundle, key);
        }
        String message = "Failed to find type for " + key
                + " when decoding " + handle;
        throw new IllegalStateException(message.toString());
    }


    public y5.j_2 getWorkSpec(k_2 id) {
        ka.i.e(id, "id");
        y5.j_2 workSpec;
        synchronized (second) {
            workSpec = ((u_2) first).h(id);
        }
        return workSpec;
    }

    public void emitValue(Object value) {

        n1_2 state = (n1_2) first;

        j_2 current = (j_2) state.getValue();

        int prevKey = ((Number) current.e).intValue();

        // Each emission gets a fresh counter, so equal values still differ. MIN_VALUE becomes
        // MIN_VALUE+1, and MAX_VALUE wraps to MIN_VALUE.
        j_2 newValue = new j_2(prevKey + 1, value);

        state.n(null, newValue);
    }

    public void startWork(y5.j_2 workSpecId, int stopReason) {
        ka.i.e(workSpecId, "workSpecId");
        y5.d_2 processor = (y5.d_2) first;

        b1.a_2 taskExecutor = (b1.a_2) second;

        g6.i workTask = new g6.i(processor, workSpecId, false, stopReason);

        ((d0_2) taskExecutor.f_2).execute(workTask);
    }

    public y5.j_2 removeWorkSpec(k_2 id) {
        y5.j_2 workSpec;
        synchronized (second) {
            workSpec = ((u_2) first).j(id);
        }
        return workSpec;
    }

    public SavedStateStore(n0_2 handle, LinkedHashMap typeMap) {
        this.kind = 0;
        ka.i.e(handle, "handle");
        this.first = handle;
        this.second = typeMap;
    }

    public SavedStateStore(y5.d_2 processor, b1.a_2 taskExecutor) {
        this.kind = 2;
        ka.i.e(processor, "processor");
        ka.i.e(taskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = taskExecutor;
    }

    /**
     * a() forwards to retryEventBus.emitValue, so it must be a kind 5 instance.
     */
    public SavedStateStore(e0_2 eventBus, SavedStateStore retryEventBus) {
        this.kind = 6;
        ka.i.e(retryEventBus, "retryEventBus");
        this.second = eventBus;
        this.first = retryEventBus;
    }

    public SavedStateStore(u_2 workSpecDao) {
        this.kind = 1;
        this.first = workSpecDao;
        this.second = new Object();
    }

    public SavedStateStore(z2.d_2 owner) {
        this.kind = 4;
        this.second = owner;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                String string = "[ ";
                z2.f holderInstance = (z2.f) this.first;

                if (holderInstance != null) {
                    for (int i = 0; i < 9; ++i) {

                        string += ((z2.f) this.first).l[i] + " ";
                    }
                }

                // first starts null for kind 4, printing "[ ] null" until it is assigned.
                return string + "] " + ((z2.f) this.first);
            default:
                return super.toString();
        }
    }

}
