package x5;

import java.util.Set;

/**
 * Stand-in for WorkManager's WorkInfo (an AAR) under its R8 name: a work's state, tags, output
 * and progress.
 */
public final class j0_2 {
    public final i0_2 b;
    public final Set<String> c;
    public final i d;
    public final i e;

    public j0_2(i0_2 state, Set<String> tags, i output, i progress) {
        b = state;
        c = tags;
        d = output;
        e = progress;
    }
}
