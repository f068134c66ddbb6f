package app.tasks;

import java.util.ArrayList;

/** The requests in progress: a holds them, and a.k drops one that ended. */
public final class RequestRegistry {
    public final Requests a = new Requests();

    /** The requests; k drops one. */
    public static final class Requests extends ArrayList<u.f> {
        public void k(u.f request) {
            remove(request);
        }
    }
}
