/*
 * Three constants: LT is ordinal 0, LTE 1 and LESSTHAN_NOT_SET 2.
 */
package validate.rules;

public enum EndBoundCase {
    LT,
    LTE,
    LESSTHAN_NOT_SET;

    EndBoundCase() {
    }
}
