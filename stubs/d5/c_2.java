package d5;

import java.util.ArrayList;

/**
 * Stand-in for recyclerview's DefaultItemAnimator batch runner (an AAR): runs one batch of moves
 * (kind 0), changes (1) or additions (2) and drops it from the animator's running batches.
 */
public class c_2 implements Runnable {
    public final h_2 animator;
    public final ArrayList batch;
    public final int kind;

    public c_2(h_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
        batch.clear();
    }
}
