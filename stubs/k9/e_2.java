package k9;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/**
 * Stand-in for grpc's AtomicBackoff (an internal piece): a its name, b its value, c its logger.
 */
public class e_2 {
    public static final Logger c = Logger.getLogger(e_2.class.getName());
    public final String a;
    public final AtomicLong b;

    public e_2(String name, long value) {
        a = name;
        b = new AtomicLong(value);
    }
}
