/*
 * Four constants; GT_NOW sits at ordinal 2, between GTE and GREATERTHAN_NOT_SET.
 */
package validate.rules;

public enum NowLowerBoundCase {
    GT,
    GTE,
    GT_NOW,
    GREATERTHAN_NOT_SET;

    NowLowerBoundCase() {
    }
}
