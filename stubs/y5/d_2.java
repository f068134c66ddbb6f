package y5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's Processor (an AAR): the works it was asked to start. */
public class d_2 {
    public final List<j_2> started = new ArrayList<>();
}
