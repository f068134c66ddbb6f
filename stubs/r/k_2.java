package r;

/** Stand-in for animation's Animatable (an AAR piece): its value. */
public class k_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }
}
