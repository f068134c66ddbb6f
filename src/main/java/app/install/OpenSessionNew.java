/*
 * A stateless OpenSessionKind case; the private constructor keeps INSTANCE as its single shared
 * value.
 */
package app.install;

/**
 * A new session.
 */
public final class OpenSessionNew extends OpenSessionKind {
    public static final OpenSessionNew INSTANCE = new OpenSessionNew();

    private OpenSessionNew() {
    }

    @Override
    public String toString() {
        return "OpenSessionNew";
    }
}
