/*
 * Six constants, INDEX at ordinal 0 through SUBSCRIPT_NOT_SET at ordinal 5.
 */
package validate.rules;

public enum SubscriptKeyCase {
    INDEX,
    BOOL_KEY,
    INT_KEY,
    UINT_KEY,
    STRING_KEY,
    SUBSCRIPT_NOT_SET;

    SubscriptKeyCase() {
    }
}
