/*
 * Four constants; LT_NOW sits at ordinal 2, between LTE and LESSTHAN_NOT_SET.
 */
package validate.rules;

public enum NowUpperBoundCase {
    LT,
    LTE,
    LT_NOW,
    LESSTHAN_NOT_SET;

    NowUpperBoundCase() {
    }
}
