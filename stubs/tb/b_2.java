package tb;

import java.util.ArrayDeque;

/** Stand-in for okhttp's internal TaskQueue: its name and the tasks waiting in it. */
public class b_2 {
    public final String name;
    public final ArrayDeque<a_2> tasks = new ArrayDeque<>();

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
