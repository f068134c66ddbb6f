package v4;

/** Stand-in for navigation-compose's dialog destination (an AAR): k its content. */
public class m_2 {
    public final w0.c_2 k;

    public m_2(w0.c_2 content) {
        k = content;
    }
}
