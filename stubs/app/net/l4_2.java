package app.net;

/** Stand-in for grpc's serializing executor task (an internal piece): C runs it. */
public class l4_2 {
    public int runs;

    public void C() {
        runs++;
    }
}
