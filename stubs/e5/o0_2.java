package e5;

/** Stand-in for a class that R8 merged: f collects its pager's flow. */
public interface o0_2 {
    void f();
}
