package androidx.recyclerview.widget;

/** Stand-in for recyclerview's RecyclerView (an AAR): J is its item animator. */
public class RecyclerView {
    public d5.c0_2 J;
}
