/*
 * Three constants in declaration order: LT, then LTE, then LESSTHAN_NOT_SET.
 */
package validate.rules;

public enum ExclusiveMaxCase {
    LT,
    LTE,
    LESSTHAN_NOT_SET;

    ExclusiveMaxCase() {
    }
}
