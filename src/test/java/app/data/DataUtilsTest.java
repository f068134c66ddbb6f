/*
 * Exercises the DataUtilsKt helpers: turning download failures into error output, the byte
 * encoding of x5.i value maps with its size and header checks, a search through a group table,
 * adding a navigation destination with deep links, choosing an error image from a request's
 * factories, and small collection and number helpers. Each test builds its own inputs and checks
 * only the helper's return value, so the tests share no state and can run in any order.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.install.InstallSessionOpen;
import app.install.OpenSessionWrite;
import app.install.PackageVerification;
import app.install.SessionEventHolder;
import app.install.SessionEventStart;
import app.install.VerificationFailed;
import app.install.VerificationReasonNone;
import app.install.VerificationReasonOther;
import app.install.WriteModeReplace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The failure report, Data's byte form and DataUtilsKt's other helpers. */
@RunWith(RobolectricTestRunner.class)
public class DataUtilsTest {
    /**
     * Converts the event with toErrorData and reads just the ERROR_TYPE entry of the output map,
     * so the assertions compare the code and nothing else.
     */
    static Object errorType(app.install.DownloadEvent event) {
        return DataUtilsKt.toErrorData(event).output.a.get("ERROR_TYPE");
    }

    @Test
    public void failuresReportTheirErrorType() {
        // Each failure kind yields its own fixed code; the two VerificationFailed cases differ
        // only in their reason and still give different codes, so the reason, not just the failure
        // class, picks the value.
        assertEquals(4, errorType(new InstallSessionOpen(new OpenSessionWrite(WriteModeReplace.INSTANCE))));
        assertEquals(23, errorType(new PackageVerification(new VerificationFailed(VerificationReasonOther.INSTANCE))));
        assertEquals(2, errorType(new PackageVerification(new VerificationFailed(VerificationReasonNone.INSTANCE))));
        assertEquals(16, errorType(new SessionEventHolder(SessionEventStart.INSTANCE)));
    }

    @Test
    public void dataRoundTripsThroughItsByteForm() {
        // The values cover an Integer, a Long and a String array holding a null, so the encoding
        // must keep each boxed type and null array elements.
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("ERROR_TYPE", 23);
        values.put("BYTES_DOWNLOADED", 512L);
        values.put("names", new String[] {"a", null});
        x5.i data = DataUtilsKt.fromByteArray(DataUtilsKt.toByteArray(new x5.i(values)));
        // Boxed types survive the round trip: 23 comes back as an Integer and 512L as a Long,
        // since equals between Integer and Long is false.
        assertEquals(23, data.a.get("ERROR_TYPE"));
        assertEquals(512L, data.a.get("BYTES_DOWNLOADED"));
        assertArrayEquals(new String[] {"a", null}, (String[]) data.a.get("names"));
        // An empty byte array decodes to the shared x5.i.b instance itself rather than a new empty
        // map.
        assertSame(x5.i.b, DataUtilsKt.fromByteArray(new byte[0]));
    }

    @Test
    public void dataRefusesOversizeAndForeignBytes() {
        // A 10241-character string is over the encoding's size limit, and a zero-filled 10241-byte
        // input is refused on decoding as well.
        x5.i big = new x5.i(Map.of("text", "x".repeat(10241)));
        assertThrows(IllegalStateException.class, () -> DataUtilsKt.toByteArray(big));
        assertThrows(IllegalStateException.class, () -> DataUtilsKt.fromByteArray(new byte[10241]));
        // The header is read from the first two bytes as a big-endian number: 1 * 256 + 2 = 258,
        // the value the message reports.
        IllegalStateException foreign = assertThrows(IllegalStateException.class, () -> DataUtilsKt.fromByteArray(new byte[] {1, 2, 0, 1, 0, 0, 0, 0}));
        assertEquals("Magic number doesn't match: 258", foreign.getMessage());
    }

    @Test
    public void slotTableSearchFindsTheMarkedGroup() {
        o0.v_2 key = new o0.v_2();
        // Group 0 holds group 1 (a movable-content marker group) and group 2.
        int[] groups = {1, 2, -1, 3, 0, 206, 1, 0, 1, 0, 5, 0, 0, 1, 0};
        Object[] objectKeys = {null, o0.t_2.e, null};
        Object[] slots = {null, new o0.p_2(key), null};
        o0.d2_2 table = new o0.d2_2(groups, objectKeys, slots);
        // Searching from group 0 with the stored key returns 1, the group whose slot was built
        // from that key; a fresh o0.v_2 instance finds nothing and gives null.
        assertEquals(Integer.valueOf(1), DataUtilsKt.findTargetIndex(table, key, 0, 1));
        assertNull(DataUtilsKt.findTargetIndex(table, new o0.v_2(), 0, 1));
    }

    @Test
    public void destinationIsAddedWithItsDeepLinks() {
        u4.j0_2 provider = new u4.j0_2();
        provider.add(new v4.i());
        u4.w_2 graph = new u4.w_2(provider);
        u4.r_2 link = new u4.r_2("https://appstore.example/app/{appId}");
        // The route is given as a Kotlin class with one deep link and nulls for the optional
        // arguments; the new destination lands first in graph.i_2 and keeps the link list as
        // given.
        DataUtilsKt.addDestination(graph, Reflection.getOrCreateKotlinClass(String.class), List.of(link), null, null, null, null, new w0.c_2(null));
        v4.h_2 destination = (v4.h_2) graph.i_2.get(0);
        assertEquals(List.of(link), destination.deepLinks);
    }

    @Test
    public void errorResultTakesTheFirstImageFactoryThatGivesOne() {
        c7.k_2 own = new c7.k_2();
        c7.k_2 fallback = new c7.k_2();
        Function1<Object, Object> none = request -> null;
        q7.g_2 request = new q7.g_2(request1 -> own, none, new q7.e_2(none, request2 -> fallback));
        // A q7.m_2 error gets its image from the request's own factory, while a plain
        // RuntimeException gets fallback from the nested q7.e_2, whose first factory returns null,
        // so which factory answers depends on the exception's type.
        assertSame(own, DataUtilsKt.wrapException(request, new q7.m_2()).image);
        assertSame(fallback, DataUtilsKt.wrapException(request, new RuntimeException()).image);
    }

    @Test
    public void collectionHelpersKeepOrderAndBounds() {
        Set<String> set = new LinkedHashSet<>(List.of("a", "b"));
        // plusElement returns a new set in the original order and leaves set untouched, which is
        // why minusElement afterwards yields only "b".
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(DataUtilsKt.plusElement(set, "c")));
        assertEquals(List.of("b"), new ArrayList<>(DataUtilsKt.minusElement(set, "a")));
        List<Object> self = new ArrayList<>();
        // The bounds 1 and 2 select the elements 1 and self; the collection passed last prints as
        // "(this Collection)" where it appears instead of being expanded into itself.
        assertEquals("[1, (this Collection)]", DataUtilsKt.arrayToString(new Object[] {0, 1, self}, 1, 2, self));
        assertEquals(-1, DataUtilsKt.compareNullable(null, "a"));
        // 1.0f has bits 0x3F800000 and -0.0f has bits 0x80000000; the first fills the high 32 bits
        // and the second the low, so the sign of negative zero is kept.
        assertEquals(0x3F80000080000000L, DataUtilsKt.packFloats(1.0f, -0.0f));
        Object[] array = {1, 2, 3};
        // Indexes from 1 up to but not including 3 are cleared, leaving only the first element.
        DataUtilsKt.clearRange(array, 1, 3);
        assertArrayEquals(new Object[] {1, null, null}, array);
        // An empty w9.h_2 gives back the shared f_2 instance rather than its argument.
        assertSame(w9.h_2.f_2, DataUtilsKt.takeIfNotEmpty(new w9.h_2(new w9.f())));
    }
}
