/*
 * Encodes and decodes a string-keyed value map as bytes, and holds a set of unrelated helpers.
 * toByteArray writes a header, an entry count and then one entry per key through writeEntry: a
 * type tag, the value, then the key. fromByteArray reads entries back through readValue, so both
 * sides must agree on the tag numbers 0–14, on the header values and on the value-before-key
 * order. fromByteArray also accepts Java object-serialization input. toErrorData turns a
 * DownloadEvent into an integer code stored under "ERROR_TYPE". The other helpers cover float
 * packing, error wrapping, tree walks that collect index lists, set copies, range clearing,
 * null-aware comparison and destination registration.
 */
package app.data;

import ic.z_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.install.DownloadEvent;
import app.install.DownloadInfoFetch;
import app.install.InstallFinished;
import app.install.InstallSessionCreation;
import app.install.InstallSessionOpen;
import app.install.InstallStarted;
import app.install.LayoutCard;
import app.install.LayoutDetail;
import app.install.LayoutGrid;
import app.install.LayoutList;
import app.install.LayoutMenu;
import app.install.LayoutOther;
import app.install.LayoutSpec;
import app.install.OpenSessionKind;
import app.install.OpenSessionNew;
import app.install.OpenSessionOther;
import app.install.OpenSessionResume;
import app.install.OpenSessionWrite;
import app.install.OpenSessionWriteMode;
import app.install.PackageVerification;
import app.install.SessionEvent;
import app.install.SessionEventHolder;
import app.install.SessionEventStart;
import app.install.SessionEventStop;
import app.install.SessionState;
import app.install.SessionStateActive;
import app.install.SessionStateClosed;
import app.install.SessionStateIdle;
import app.install.VerificationCancelled;
import app.install.VerificationError;
import app.install.VerificationFailed;
import app.install.VerificationPassed;
import app.install.VerificationPending;
import app.install.VerificationReason;
import app.install.VerificationReasonNone;
import app.install.VerificationReasonOther;
import app.install.VerificationSkipped;
import app.install.VerificationState;
import app.install.VerificationUnknown;
import app.install.WriteModeAppend;
import app.install.WriteModeReplace;

import o.d0_2;

import o0.d2_2;
import o0.h2_2;
import o0.v_2;

import u4.j0_2;
import u4.w_2;

public abstract class DataUtilsKt {
    public static final int NO_FLAGS = 0;

    /**
     * Puts the raw bits of val1 in the upper 32 bits and those of val2 in the lower 32. The
     * 0xffffffffL mask stops sign extension: -1.0f has raw bits 0xBF800000, which is a negative
     * int, and without the mask the OR would set all upper bits to one and wipe out val1. Raw bits
     * keep NaN payloads unchanged.
     */
    public static final long packFloats(float val1, float val2) {
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 0xffffffffL);
    }

    /**
     * Picks the first non-null c7.k_2 from a chain of lookups, each one invoked with
     * requestContext. For a q7.m_2 throwable the order is n, then t.j, then m, then t.i_2. For any
     * other throwable only m and then t.i_2 are tried. The last lookup's result is used as is,
     * even when it is null, and it is wrapped together with the context and the throwable.
     */
    public static final q7.c_2 wrapException(q7.g_2 requestContext, Throwable th) {
        c7.k_2 iError;
        if (th instanceof q7.m_2) {
            kotlin.jvm.functions.Function1 suspendCallback = requestContext.n;
            q7.e_2 engine = requestContext.t;
            c7.k_2 iError2 = (c7.k_2) suspendCallback.invoke(requestContext);
            if (iError2 != null) {
                iError = iError2;
            } else {
                c7.k_2 iError3 = (c7.k_2) engine.j.invoke(requestContext);
                if (iError3 != null) {
                    iError = iError3;
                } else {
                    c7.k_2 iError4 = (c7.k_2) requestContext.m.invoke(requestContext);
                    iError = iError4 != null ? iError4 : (c7.k_2) engine.i_2.invoke(requestContext);
                }
            }
        } else {
            c7.k_2 iError5 = (c7.k_2) requestContext.m.invoke(requestContext);
            iError = iError5 == null ? (c7.k_2) requestContext.t.i_2.invoke(requestContext) : iError5;
        }
        return new q7.c_2(iError, requestContext, th);
    }

    /**
     * Formats the i2 elements that start at offset i as "[a, b]". For example, objArr {a,b,c,d}
     * with i=1 and i2=2 gives "[b, c]". The capacity of i2*3+2 is only a starting size and the
     * builder grows past it. If i+i2 runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, java.util.Collection collectionView) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // The identity check prints a label in place of an element that is the collection
            // itself, so that element's own text is never built here.
            if (obj == collectionView) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * counter.b() is called before m is read, so the count that gets tested is the one after that
     * call. When it is not positive, the shared w9.h_2.f_2 is returned in place of the chunk.
     */
    public static w9.h_2 takeIfNotEmpty(w9.h_2 chunk) {
        w9.f counter = chunk.e;
        counter.b();
        return counter.m > 0 ? chunk : w9.h_2.f_2;
    }

    /**
     * Builds a list by pairing N(i) with a value, moving from i to D and from each D to D(b, D).
     * The first value comes from num or is computed. Each later value is b() of the index just
     * visited. The pairs are gathered by a z0.i collector, and its b field is returned as the
     * list.
     */
    public static final List collectIndices(h2_2 treeBuilder, Integer num, int i, Integer num2) {
        int D;
        Object valueOf = num;
        // Returns the shared empty list without walking when w is set or p() is zero.
        if (treeBuilder.w || treeBuilder.p() == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // The collector's b field is read as an ArrayList at every exit below.
        z_2 listCollector = new z0.i(treeBuilder);
        // The second index is num2 when given. Otherwise it is the field v, and when v is negative
        // it is D(b, i).
        if (num2 != null) {
            D = num2;
        } else {
            D = treeBuilder.v;
            if (D < 0) {
                D = treeBuilder.D(treeBuilder.b, i);
            }
        }
        // With no num, the first value is i_2 minus M(b, r(i)), plus the b of the d0_2 stored
        // under i in s, or 0 when s is null or has no entry. For example, i_2=10, M=4 and an entry
        // b of 2 give 8.
        if (num == null) {
            int M = treeBuilder.M(treeBuilder.b, treeBuilder.r(i));
            androidx.collection.IntObjectMap layoutInfo = treeBuilder.s;
            d0_2 layoutInfo2 = layoutInfo == null ? null : (d0_2) layoutInfo.get(i);
            Integer valueOf2 = Integer.valueOf(treeBuilder.i_2 - M);
            valueOf = Integer.valueOf(valueOf2.intValue() + (layoutInfo2 == null ? 0 : layoutInfo2.b));
        }
        // i is only ever replaced by a D already checked to be non-negative, so the i < 0 exit can
        // fire only on the first pass, when the caller gives a negative i.
        while (true) {
            if (i < 0) {
                return (ArrayList) listCollector.b;
            }
            // The pair for i is added before the D < 0 test, so the last index visited is always
            // included.
            listCollector.j(treeBuilder.N(i), valueOf);
            valueOf = treeBuilder.b(i);
            if (D < 0) {
                return (ArrayList) listCollector.b;
            }
            int i2 = D;
            D = treeBuilder.D(treeBuilder.b, D);
            i = i2;
        }
    }

    /**
     * Nulls sort before any value. Identical references, including two nulls, return 0 without
     * calling compareTo. For example, (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Fetches the v4.i component from builder.g by class and builds a v4.j_2 from it with kClass
     * and options. The deep links are added to its e list and the four callbacks are stored in i,
     * j, k and l. Then the result of a() is appended to builder.i_2. registry.getClass() throws
     * NullPointerException when g is null, before any lookup.
     */
    public static final void addDestination(w_2 builder, kotlin.reflect.KClass kClass, List list, kotlin.jvm.functions.Function1 suspendCallback, kotlin.jvm.functions.Function1 suspendCallback2, kotlin.jvm.functions.Function1 suspendCallback3, kotlin.jvm.functions.Function1 suspendCallback4, w0.c_2 options) {
        j0_2 registry = builder.g;
        registry.getClass();
        v4.i navComponent = (v4.i) registry.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v4.i.class));
        v4.j_2 destinationBuilder = new v4.j_2(navComponent, kClass, options);
        // Each element is cast to u4.r_2. A null element fails checkNotNullParameter, and the
        // links added before it stay on the unfinished builder.
        for (u4.r_2 navDeepLink : (List<u4.r_2>) list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLink, "navDeepLink");
            destinationBuilder.e.add(navDeepLink);
        }
        destinationBuilder.i = suspendCallback;
        destinationBuilder.j = suspendCallback2;
        destinationBuilder.k = suspendCallback3;
        destinationBuilder.l = suspendCallback4;
        // a() is called only after the deep links and all four callbacks have been set.
        builder.i_2.add(destinationBuilder.a());
    }

    /**
     * Searches depth-first through groups of five ints each in tree.b, from i up to i2
     * (exclusive), and returns the first matching group index or null. The slot at i*5+3 holds a
     * relative offset to the next sibling. For example, with i=2 the slot is 13, and if b[13] is 4
     * the next sibling is at 6.
     */
    public static final Integer findTargetIndex(d2_2 tree, v_2 key, int i, int i2) {
        while (i < i2) {
            int i3 = (i * 5) + 3;
            int i4 = tree.b[i3] + i;
            // A group matches only when j(i) holds, i(i) equals 206, p(b, i) equals o0.t_2.e, and
            // h(i, 0) is an o0.p_2 whose e equals key. All four checks must pass.
            if (tree.j(i) && tree.i(i) == 206 && kotlin.jvm.internal.Intrinsics.areEqual(tree.p(tree.b, i), o0.t_2.e)) {
                Object h = tree.h(i, 0);
                o0.p_2 marker = h instanceof o0.p_2 ? (o0.p_2) h : null;
                if (marker != null && marker.e.equals(key)) {
                    return Integer.valueOf(i);
                }
            }
            // When d(i) holds, the group's children from i+1 up to its sibling offset are searched
            // before moving on, so a match in the children wins over later siblings.
            if (tree.d(i)) {
                Number findTargetIndex = findTargetIndex(tree, key, i + 1, i4);
                if (findTargetIndex != null) {
                    return Integer.valueOf(findTargetIndex.intValue());
                }
            }
            i = i4;
        }
        return null;
    }

    /**
     * Maps each DownloadEvent shape to a fixed code and wraps it as one-entry data. For example,
     * InstallSessionOpen holding OpenSessionWrite with WriteModeReplace gives 4, and
     * DownloadInfoFetch with LayoutGrid gives 8. InstallStarted and InstallFinished are matched
     * with equals and give 18 and 19.
     */
    public static x5.s_2 toErrorData(DownloadEvent value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // The value 2 is kept for OpenSessionResume, VerificationCancelled, and VerificationFailed
        // with VerificationReasonNone. Any other unmatched subtype throws NoWhenBranchMatchedException.
        int errorType = 2;
        // Inside this branch OpenSessionNew gives 1, and OpenSessionResume skips every inner
        // branch, so it keeps the default.
        if (value instanceof InstallSessionOpen) {
            OpenSessionKind kind = ((InstallSessionOpen) value).source;
            if (kotlin.jvm.internal.Intrinsics.areEqual(kind, OpenSessionNew.INSTANCE)) {
                errorType = 1;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, OpenSessionResume.INSTANCE)) {
                if (kind instanceof OpenSessionWrite) {
                    OpenSessionWriteMode mode = ((OpenSessionWrite) kind).source;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(mode, WriteModeAppend.INSTANCE)) {
                        errorType = 3;
                    } else {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(mode, WriteModeReplace.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        errorType = 4;
                    }
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, OpenSessionOther.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    errorType = 5;
                }
            }
        } else if (value instanceof DownloadInfoFetch) {
            LayoutSpec layout = ((DownloadInfoFetch) value).source;
            if (kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutCard.INSTANCE)) {
                errorType = 6;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutDetail.INSTANCE)) {
                errorType = 7;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutGrid.INSTANCE)) {
                errorType = 8;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutList.INSTANCE)) {
                errorType = 9;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutMenu.INSTANCE)) {
                errorType = 10;
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(layout, LayoutOther.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                errorType = 11;
            }
        } else if (value instanceof InstallSessionCreation) {
            SessionState state = ((InstallSessionCreation) value).source;
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, SessionStateActive.INSTANCE)) {
                errorType = 12;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, SessionStateClosed.INSTANCE)) {
                errorType = 13;
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, SessionStateIdle.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                errorType = 14;
            }
        } else if (value.equals(InstallStarted.INSTANCE)) {
            errorType = 18;
        } else if (value.equals(InstallFinished.INSTANCE)) {
            errorType = 19;
        } else if (value instanceof SessionEventHolder) {
            SessionEvent event = ((SessionEventHolder) value).event;
            if (kotlin.jvm.internal.Intrinsics.areEqual(event, SessionEventStart.INSTANCE)) {
                errorType = 16;
            } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(event, SessionEventStop.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                errorType = 15;
            }
        } else {
            if (!(value instanceof PackageVerification)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            VerificationState state = ((PackageVerification) value).source;
            // VerificationCancelled skips the whole inner chain. For VerificationFailed only
            // VerificationReasonOther sets 23, and any other unknown reason throws.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationCancelled.INSTANCE)) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationError.INSTANCE)) {
                    errorType = 20;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationPassed.INSTANCE)) {
                    errorType = 21;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationPending.INSTANCE)) {
                    errorType = 22;
                } else if (state instanceof VerificationFailed) {
                    VerificationReason reason = ((VerificationFailed) state).reason;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(reason, VerificationReasonNone.INSTANCE)) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(reason, VerificationReasonOther.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        errorType = 23;
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationSkipped.INSTANCE)) {
                    errorType = 24;
                } else {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(state, VerificationUnknown.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    errorType = 25;
                }
            }
        }
        // The code is stored under the key "ERROR_TYPE" through an e5.u_2 builder, whose e() takes
        // the value first and the key second. The built x5.i is wrapped in an x5.s_2.
        kotlin.Pair[] pairs = new kotlin.Pair[1];
        pairs[0] = new kotlin.Pair("ERROR_TYPE", Integer.valueOf(errorType));
        e5.u_2 dataBuilder = new e5.u_2(4);
        kotlin.Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        dataBuilder.e(pair.getSecond(), key);
        x5.i data = dataBuilder.d();
        return new x5.s_2(data);
    }

    /**
     * Input over 10240 bytes is rejected at once, which is the same limit toByteArray applies when
     * writing. Empty input returns the shared x5.i.b without parsing. The empty array that
     * toByteArray returns after a write error also ends up here.
     */
    public static x5.i fromByteArray(byte[] bytes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bytes, "bytes");
        if (bytes.length > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        if (bytes.length == 0) {
            return x5.i.b;
        }
        LinkedHashMap map = new LinkedHashMap();
        try {
            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
            byte[] header = new byte[2];
            // With a one-byte input only header[0] is filled, and header[1] stays 0.
            input.read(header);
            // Java object serialization streams start with this two-byte header
            boolean isObjectStream = header[0] == (byte) 16777132 && header[1] == (byte) -21267;
            // reset() on a ByteArrayInputStream with no mark goes back to position 0, so the
            // chosen decoder reads the header bytes again itself.
            input.reset();
            if (isObjectStream) {
                ObjectInputStream stream = new ObjectInputStream(input);
                try {
                    // Object-stream layout: an int count, then count pairs of a UTF key followed
                    // by an object.
                    int count = stream.readInt();
                    for (int i = 0; i < count; i++) {
                        map.put(stream.readUTF(), stream.readObject());
                    }
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
            } else {
                DataInputStream stream = new DataInputStream(input);
                try {
                    // Binary layout: a short magic, a short version that must be 1, an int count,
                    // then per entry a type byte, the value and the key. A wrong magic or version
                    // throws IllegalStateException, which is not caught below and reaches the
                    // caller.
                    short magic = stream.readShort();
                    if (magic != -21521) {
                        throw new IllegalStateException(a0.q_2.k(magic, "Magic number doesn't match: "));
                    }
                    short version = stream.readShort();
                    if (version != 1) {
                        throw new IllegalStateException(a0.q_2.k(version, "Unsupported version number: "));
                    }
                    int count = stream.readInt();
                    for (int i = 0; i < count; i++) {
                        // The value is read before the key because writeEntry writes the key last,
                        // so the order of these two reads must not change.
                        Serializable entryValue = readValue(stream, stream.readByte());
                        map.put(stream.readUTF(), entryValue);
                    }
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
            }
        } catch (IOException e) {
            x5.x_2.d().c(x5.j_2.a, "Error in Data#fromByteArray: ", e);
        } catch (ClassNotFoundException e) {
            x5.x_2.d().c(x5.j_2.a, "Error in Data#fromByteArray: ", e);
        }
        return new x5.i(map);
    }

    /**
     * Tag 0 is null. Tags 1–7 are a single Boolean, Byte, Integer, Long, Float, Double or String.
     * Tags 8–14 are arrays of those same types in the same order, each preceded by an int length.
     * Arrays come back as boxed element arrays. For example, tag 10, length 2, then 7 and 9 gives
     * Integer[]{7, 9}. A negative length makes the array allocation throw
     * NegativeArraySizeException.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        if (type == 8) {
            int size = stream.readInt();
            Boolean[] values = new Boolean[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int size = stream.readInt();
            Byte[] values = new Byte[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int size = stream.readInt();
            Integer[] values = new Integer[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int size = stream.readInt();
            Long[] values = new Long[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int size = stream.readInt();
            Float[] values = new Float[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int size = stream.readInt();
            Double[] values = new Double[size];
            for (int i = 0; i < size; i++) {
                values[i] = stream.readDouble();
            }
            return values;
        }
        // Any tag outside 0–14 throws IllegalStateException, and fromByteArray does not catch it.
        if (type != 14) {
            throw new IllegalStateException(a0.q_2.k(type, "Unsupported type "));
        }
        int size = stream.readInt();
        String[] values = new String[size];
        for (int i = 0; i < size; i++) {
            String s = stream.readUTF();
            // Placeholder written in place of null strings
            if (kotlin.jvm.internal.Intrinsics.areEqual(s, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                s = null;
            }
            values[i] = s;
        }
        return values;
    }

    /**
     * Returns a new set in the input's iteration order without the element equal to element, using
     * null-aware equality. The input set is not changed. When nothing matches, the result is an
     * equal copy.
     */
    public static LinkedHashSet minusElement(Set set, Object element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            // Only the first matching element is dropped
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns a new set with the input's elements followed by element. If element is already
     * present, add does nothing and it keeps its original position, because a LinkedHashSet keeps
     * first-insertion order.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Sets indices from up to to (exclusive) to null. When from >= to nothing happens, and indices
     * outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Writes the magic -21521 and version 1 that fromByteArray checks, then the entry count and
     * each entry. Entries follow HashMap iteration order, which fromByteArray does not depend on.
     */
    public static byte[] toByteArray(x5.i data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        HashMap values = data.a;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            DataOutputStream stream = new DataOutputStream(output);
            byte[] result;
            try {
                stream.writeShort(-21521);
                stream.writeShort(1);
                stream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeEntry(stream, (String) entry.getKey(), entry.getValue());
                }
                stream.flush();
                // The size check comes after flush, so stream.size() counts every byte written.
                // Going over 10240 throws IllegalStateException, which is not caught here, unlike
                // IOException.
                if (stream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                result = output.toByteArray();
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(stream, t);
                throw t;
            }
            stream.close();
            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
            return result;
        } catch (IOException e) {
            x5.x_2.d().c(x5.j_2.a, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes a type tag byte, then the payload, then the key. The tag numbers must match
     * readValue. Strings use writeUTF, which has a 65535-encoded-byte limit.
     */
    public static final void writeEntry(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // A non-null value that is none of the supported scalars and not an object array
            // throws IllegalArgumentException. Primitive arrays such as int[] are not Object[], so
            // they end here.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()).getQualifiedName());
            }
            Object[] array = (Object[]) value;
            // The array class must match exactly: an Object[] or Number[] holding Integers matches
            // none of the seven, and it throws.
            kotlin.reflect.KClass arrayClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(array.getClass());
            int type;
            if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(array.getClass()).getSimpleName());
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(array.length);
            // A null element in a numeric or Boolean array is written as false, 0 or 0.0. For
            // example, Integer[]{1, null} reads back as {1, 0}. Only String arrays keep nulls,
            // through the placeholder.
            for (Object item : array) {
                if (type == 8) {
                    Boolean b = item instanceof Boolean ? (Boolean) item : null;
                    stream.writeBoolean(b != null ? b.booleanValue() : false);
                } else if (type == 9) {
                    Byte b = item instanceof Byte ? (Byte) item : null;
                    stream.writeByte(b != null ? (int) b.byteValue() : 0);
                } else if (type == 10) {
                    Integer n = item instanceof Integer ? (Integer) item : null;
                    stream.writeInt(n != null ? n.intValue() : 0);
                } else if (type == 11) {
                    Long l = item instanceof Long ? (Long) item : null;
                    stream.writeLong(l != null ? l.longValue() : 0L);
                } else if (type == 12) {
                    Float f = item instanceof Float ? (Float) item : null;
                    stream.writeFloat(f != null ? f.floatValue() : 0.0F);
                } else if (type == 13) {
                    Double d = item instanceof Double ? (Double) item : null;
                    stream.writeDouble(d != null ? d.doubleValue() : 0.0);
                } else if (type == 14) {
                    String s = item instanceof String ? (String) item : null;
                    // Null strings are stored as a placeholder
                    if (s == null) {
                        s = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(s);
                }
            }
        }
        // The key is written after the value, in the order fromByteArray reads them.
        stream.writeUTF(key);
    }

    /**
     * Walks from index up through its parents via q(), adding a.h(index) with a value each step.
     * The first value is integer, and each later value is the anchor a() of the index visited just
     * before. For example, index 5 with parent 2 and grandparent -1 adds (h(5), integer), then
     * (h(2), a(5)), and then stops.
     */
    public static final ArrayList collectReaderIndices(d2_2 reader, int index, Integer integer) {
        Object current = integer;
        z_2 collector = new z0.i(reader);
        int parent = reader.q(index);
        o0.a_2 anchor = reader.a(index);
        while (index >= 0) {
            collector.j(reader.a.h(index), current);
            if (parent >= 0) {
                o0.a_2 parentAnchor = reader.a(parent);
                int nextParent = reader.q(parent);
                o0.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = nextParent;
                current = previousAnchor;
                continue;
            }
            // With no parent left, index becomes negative and the loop ends. The assignment to
            // current is never read after that.
            index = parent;
            current = anchor;
        }
        return (ArrayList) collector.b;
    }
}
