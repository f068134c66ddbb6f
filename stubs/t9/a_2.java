package t9;

/** Stand-in for perfmark's TaskCloseable (R8 inlined it): closing ends a traced task. */
public final class a_2 {
}
