package m9;

/**
 * Stand-in for grpc-okhttp's AsyncSink (an internal piece): h its transport, m the sink it
 * writes to, f its buffer, n its socket.
 */
public class c_2 {
    public final p_2 h;
    public okio.Sink m;
    public final okio.Buffer f = new okio.Buffer();
    public java.net.Socket n;

    public c_2(p_2 transport) {
        h = transport;
    }
}
