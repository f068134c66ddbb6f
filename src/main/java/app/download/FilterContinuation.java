/*
 * Continuation that stores the resumed result and re-enters owner.h, so a suspended call there can
 * pick up where it stopped.
 */
package app.download;

public final class FilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final b4.SuspendingCollector owner;

    public FilterContinuation(b4.SuspendingCollector owner, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the label's top bit before re-entering the suspended call
        this.label |= 0x80000000;
        // The same continuation object is passed back, carrying its label and result.
        return owner.h(null, this);
    }
}
