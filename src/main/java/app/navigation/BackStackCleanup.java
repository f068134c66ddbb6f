/*
 * Coroutine body that, when navState.a.g() equals navState.d's value and either the back stack is
 * empty or that value is the captured destination, passes each entry in entries to tracker.b().c
 * and then removes every map key other than the current entry's j. The map is walked directly
 * through its keys, values and metadata arrays, one long of slot bytes per group.
 */
package app.navigation;

import java.util.List;

import androidx.collection.MutableObjectFloatMap;

import o0.s2_2;

import r.r1_2;

import u4.y_2;

import kotlin.Unit;

public final class BackStackCleanup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r1_2 navState;
    public final y_2 navigation;
    public final u4.j_2 destination;
    public final MutableObjectFloatMap map;
    public final s2_2 entries;
    public final v4.i tracker;

    public BackStackCleanup(r1_2 navState, y_2 navigation, u4.j_2 destination, MutableObjectFloatMap map, s2_2 entries, v4.i tracker, kotlin.coroutines.Continuation continuation) {
        this.navState = navState;
        this.navigation = navigation;
        this.destination = destination;
        this.map = map;
        this.entries = entries;
        this.tracker = tracker;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke goes through create so each run gets a fresh instance bound to the given
        // continuation.
        return ((BackStackCleanup) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        s2_2 currentEntries = entries;
        return new BackStackCleanup(navState, navigation, destination, map, currentEntries, tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kotlin.jvm.internal.Intrinsics.areEqual(navState.a.g(), navState.d.getValue())) {
            u4.j_2 latestBackStackEntry = navigation.b.f.lastOrNull();
            // Cleanup runs when the back stack has no last entry, or when the current value is the
            // captured destination.
            if (latestBackStackEntry == null || kotlin.jvm.internal.Intrinsics.areEqual(navState.d.getValue(), destination)) {
                List<u4.j_2> backStackEntries = (List<u4.j_2>) entries.getValue();
                for (u4.j_2 entry : backStackEntries) {
                    tracker.b().c(entry);
                }
                // Remove every saved state whose key is not the current entry's id
                MutableObjectFloatMap savableState = map;
                Object[] keys = savableState.keys;
                float[] values = savableState.values;
                long[] metadata = savableState.metadata;
                // Metadata holds one byte per slot, eight per long; with fewer than two words
                // lastGroup is negative and the loop is skipped.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a group whose eight bytes all read as unused, checking them
                        // together in one mask test.
                        if (((((~slots) << 7) & slots) & -9187201950435737472L) != -9187201950435737472L) {
                            // Eight slots per group but seven in the last: for group 0 of
                            // lastGroup 2, ~(-2) >>> 31 = 0 gives 8; at group == lastGroup, ~0 >>>
                            // 31 = 1 gives 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((slots & 255L) < 128L) {
                                    int index = (group << 3) + slot;
                                    String key = (String) keys[index];
                                    float value = values[index];
                                    // Any key other than the current entry's j is dropped, so at
                                    // most that one key survives.
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(key, ((u4.j_2) navState.d.getValue()).j)) {
                                        --savableState._size;
                                        long[] currentMetadata = savableState.metadata;
                                        int word = index >> 3;
                                        int shift = (index & 7) << 3;
                                        // Replaces the slot's byte with 254, which is 128 or more,
                                        // so later scans treat the slot as unoccupied.
                                        currentMetadata[word] = (currentMetadata[word] & ~(255L << shift)) | (254L << shift);
                                        int capacity = savableState._capacity;
                                        // Copies the updated word to a second position; with
                                        // capacity 7 and index 3, ((3 - 7) & 7) + 7 = 11, and 11
                                        // >> 3 = 1.
                                        currentMetadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = currentMetadata[word];
                                        keys[index] = null;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short group is the last one, so the scan stops there.
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        ++group;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
