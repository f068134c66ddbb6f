package q7;

/**
 * Stand-in for coil's NullRequestDataException (an AAR): a request with no data to load.
 */
public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
