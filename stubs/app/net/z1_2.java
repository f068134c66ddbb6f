package app.net;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for grpc's RetriableStream (an internal piece): D whether its listener was told it
 * closed, y its listener, w its saved close reason; o drains a substream; I a header key.
 */
public class z1_2 {
    public static final io.grpc.Metadata.Key<String> I = RetryingStream.ATTEMPTS_KEY;
    public boolean D;
    public w_2 y;
    public app.tasks.g1_2 w;
    public final List<SubStream> drained = new ArrayList<>();

    public void o(SubStream substream) {
        drained.add(substream);
    }
}
