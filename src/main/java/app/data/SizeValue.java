package app.data;

/**
 * A size in dp.
 */
public final class SizeValue {
    public final int value;

    public SizeValue(int value) {
        this.value = value;
    }
}
