package app.install;

/**
 * Any other way of opening a session.
 */
public final class OpenSessionOther extends OpenSessionKind {
    public static final OpenSessionOther INSTANCE = new OpenSessionOther();

    private OpenSessionOther() {
    }

    @Override
    public String toString() {
        return "OpenSessionOther";
    }
}
