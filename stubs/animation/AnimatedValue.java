package animation;

/**
 * Stand-in for animation's Animatable (an AAR piece): a value animating with a converter.
 */
public class AnimatedValue {
    public final Object value;
    public final Object converter;

    public AnimatedValue(Object value, Object converter, Object threshold, int defaults) {
        this.value = value;
        this.converter = converter;
    }
}
