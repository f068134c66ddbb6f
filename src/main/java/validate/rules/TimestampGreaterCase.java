/*
 * Declares GT, GTE and GREATERTHAN_NOT_SET, with ordinals 0 to 2.
 */
package validate.rules;

public enum TimestampGreaterCase {
    GT,
    GTE,
    GREATERTHAN_NOT_SET;

    TimestampGreaterCase() {
    }
}
