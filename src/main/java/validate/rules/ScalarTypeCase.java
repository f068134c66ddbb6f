/*
 * Declares twenty-two constants, from FLOAT at ordinal 0 through TYPE_NOT_SET at ordinal 21; the
 * empty constructor adds no state.
 */
package validate.rules;

public enum ScalarTypeCase {
    FLOAT,
    DOUBLE,
    INT32,
    INT64,
    UINT32,
    UINT64,
    SINT32,
    SINT64,
    FIXED32,
    FIXED64,
    SFIXED32,
    SFIXED64,
    BOOL,
    STRING,
    BYTES,
    ENUM,
    REPEATED,
    MAP,
    ANY,
    DURATION,
    TIMESTAMP,
    TYPE_NOT_SET;

    ScalarTypeCase() {
    }
}
