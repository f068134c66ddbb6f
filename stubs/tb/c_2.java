package tb;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in for okhttp's internal TaskRunner: b its logger, g the runs started; b() takes the next
 * task to run, a() records a finished run and queues the task again when it asks for a delay.
 */
public class c_2 {
    public final Logger b = Logger.getLogger(c_2.class.getName());
    public int g;
    public final List<b_2> queues = new ArrayList<>();

    public void add(a_2 task, b_2 queue) {
        task.c = queue;
        queue.tasks.add(task);
        if (!queues.contains(queue)) {
            queues.add(queue);
        }
    }

    public a_2 b() {
        for (b_2 queue : queues) {
            a_2 task = queue.tasks.poll();
            if (task != null) {
                return task;
            }
        }
        return null;
    }

    public static void a(c_2 runner, a_2 task, long delayNanos, boolean completedNormally) {
        if (delayNanos != -1L && completedNormally) {
            task.c.tasks.add(task);
        }
    }
}
