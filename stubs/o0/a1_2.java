package o0;

/** Stand-in for Compose's MutableState (an AAR piece): a value that can be read and set. */
public class a1_2 implements s2_2 {
    Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
