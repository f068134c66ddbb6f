package app.download;

/**
 * Holds the result and label for owner.h. s re-enters owner.h with this continuation as its state.
 */
public final class FilterContinuation extends aa.c_2 {
    public Object result;
    public int label;
    public final b4.SuspendingCollector owner;

    public FilterContinuation(b4.SuspendingCollector owner, y9.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Set the label's top bit before re-entering the suspended call
        this.label |= 0x80000000;
        return owner.h(null, this);
    }
}
