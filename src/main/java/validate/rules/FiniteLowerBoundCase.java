/*
 * Declares GT, GTE and GREATERTHAN_NOT_SET, with ordinals 0 to 2.
 */
package validate.rules;

public enum FiniteLowerBoundCase {
    GT,
    GTE,
    GREATERTHAN_NOT_SET;

    FiniteLowerBoundCase() {
    }
}
