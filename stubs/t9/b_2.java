package t9;

/** Stand-in for perfmark's PerfMark (R8 inlined it): c starts a traced task, a ends it. */
public final class b_2 {
    public static final a_2 a = new a_2();

    public static void c() {
    }
}
