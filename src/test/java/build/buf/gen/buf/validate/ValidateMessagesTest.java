/*
 * Covers validation rule messages: oneof cases for bounds, repeated values, a nested field path,
 * the enum number verifiers, and an unknown field kept through a round trip. Messages are merged
 * from raw wire fields into builders, read back through getters, then checked against
 * serialise-and-parse.
 */
package build.buf.gen.buf.validate;

import static build.buf.gen.Wire.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.io.IOException;
import java.util.List;

import org.junit.Test;

import validate.rules.EndBoundCase;
import validate.rules.EnumNumberVerifier;
import validate.rules.ExclusiveLowerBoundCase;

/** Validation rule messages through their builders, bytes and parse. */
public class ValidateMessagesTest {
    @Test
    public void ruleMessagesBuiltThroughTheirBuildersParseBackEqual() throws IOException {
        DoubleRules doubles = DoubleRules.newBuilder().mergeFrom(bytes(out -> {
            // Field 2 sets the upper bound, so the case below is LT.
            out.writeDouble(2, 10);
            // Field 6 written twice appends, giving the in-list [1.0, 2.0].
            out.writeDouble(6, 1);
            out.writeDouble(6, 2);
        })).build();
        // A zero value still sets the oneof, so the case is GT even though 0 is the default.
        Int32Rules ints = Int32Rules.newBuilder().mergeFrom(bytes(out -> out.writeInt32(4, 0))).build();
        Violation violation = Violation.newBuilder().mergeFrom(bytes(out -> {
            out.writeString(2, "required");
            // An element with every field at its default still counts, so the path has one
            // element.
            out.writeMessage(5, FieldPath.parseFrom(bytes(path -> path.writeMessage(1, FieldPathElement.getDefaultInstance()))));
        })).build();
        assertEquals(EndBoundCase.LT, doubles.getLessThanCase());
        assertEquals(List.of(1.0, 2.0), doubles.getInList());
        assertEquals(ExclusiveLowerBoundCase.GT, ints.getGreaterThanCase());
        assertEquals("required", violation.getRuleId());
        assertEquals(1, violation.getField().getElementsCount());
        assertEquals(doubles, DoubleRules.parseFrom(doubles.toByteArray()));
        assertEquals(ints, Int32Rules.parseFrom(ints.toByteArray()));
        assertEquals(violation, Violation.parseFrom(violation.toByteArray()));
    }

    @Test
    public void enumVerifiersAcceptExactlyTheirEnumsNumbers() {
        // OPEN_ENUM accepts 0, 1 and 3 but not 2, so the accepted numbers need not be contiguous.
        for (int number : new int[] {0, 1, 3}) {
            assertTrue(EnumNumberVerifier.OPEN_ENUM.isInRange(number));
        }
        assertFalse(EnumNumberVerifier.OPEN_ENUM.isInRange(2));
        // CLOSED_ENUM accepts 0 through 2 and rejects 3 and the negative -1.
        for (int number : new int[] {0, 1, 2}) {
            assertTrue(EnumNumberVerifier.CLOSED_ENUM.isInRange(number));
        }
        assertFalse(EnumNumberVerifier.CLOSED_ENUM.isInRange(3));
        assertFalse(EnumNumberVerifier.CLOSED_ENUM.isInRange(-1));
    }

    @Test
    public void extendableMessageKeepsAnUnknownField() throws IOException {
        // Field 1000 is not one DoubleRules reads, so parsing keeps it as an unknown field.
        byte[] extension = bytes(out -> out.writeInt64(1000, 7));
        DoubleRules rules = DoubleRules.parseFrom(extension);
        // Serialising gives back exactly the input bytes, so the unknown field is neither dropped
        // nor altered.
        assertArrayEquals(extension, rules.toByteArray());
    }
}
