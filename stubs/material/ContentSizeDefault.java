package material;

/**
 * Stand-in for material3's minimum content size default (an AAR piece).
 */
public class ContentSizeDefault {
    public static final ContentSizeDefault INSTANCE = new ContentSizeDefault();
}
