package o0;

/** Stand-in for Compose's State (an AAR piece): a value that can be read. */
public interface s2_2 {
    Object getValue();
}
