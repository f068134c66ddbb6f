package z4;

/** Stand-in for paging's hint receiver (an internal piece): a retries, b refreshes. */
public interface u1_2 {
    void a();

    void b();
}
