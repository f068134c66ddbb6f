package callbacks;

/**
 * Stand-in for the target of a completion callback in a library that R8 merged into the app.
 */
public interface CallbackTarget {
}
