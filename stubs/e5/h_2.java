package e5;

/** Stand-in for a class that R8 merged: b the pager whose pages it collects (f). */
public class h_2 {
    public final Pages b;

    public h_2(Pages pages) {
        b = pages;
    }

    /** The pages: f collects them. */
    public interface Pages {
        void f();
    }
}
