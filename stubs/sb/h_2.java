package sb;

/** Stand-in for okhttp's internal disk cache (its cache is internal): the lock of its edits. */
public class h_2 {
}
