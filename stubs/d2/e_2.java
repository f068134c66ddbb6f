package d2;

/**
 * Stand-in for androidx.startup's StartupException (an AAR): wraps what failed while a component
 * was being initialized.
 */
public final class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }
}
