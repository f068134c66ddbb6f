package u4;

/**
 * Stand-in for navigation's NavDeepLink (an AAR): a URI pattern.
 */
public final class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
