/*
 * An OpenSessionKind singleton: the private constructor means INSTANCE is the only value, so
 * identity comparison works.
 */
package app.install;

/**
 * A session being resumed.
 */
public final class OpenSessionResume extends OpenSessionKind {
    public static final OpenSessionResume INSTANCE = new OpenSessionResume();

    private OpenSessionResume() {
    }

    @Override
    public String toString() {
        return "OpenSessionResume";
    }
}
