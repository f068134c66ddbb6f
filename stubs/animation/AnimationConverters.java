package animation;

/**
 * Stand-in for animation's vector converters (an AAR piece): FLOAT converts floats.
 */
public class AnimationConverters {
    public static final Object FLOAT = "Float";
}
