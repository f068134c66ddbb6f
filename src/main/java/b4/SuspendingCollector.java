/*
 * Filters a flow: emit runs each value through predicate and forwards accepted values to
 * downstream, returning Unit without emitting for rejected ones. h is a suspend state machine
 * whose label and result live in a FilterContinuation, so downstream may suspend and later resume
 * h.
 */
package b4;

import app.download.FilterContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that passes on the values its predicate accepts. h is its emit, a suspending call
 * whose state FilterContinuation holds.
 */
public final class SuspendingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Function1<Object, Boolean> predicate;

    public SuspendingCollector(FlowCollector<Object> downstream, Function1<Object, Boolean> predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, continuation);
    }

    public final Object h(Object value, Continuation continuation) {
        FilterContinuation state;
        // A continuation whose label has the top bit set means this method is being resumed;
        // clearing the bit restores the real label, otherwise a new state wraps the caller's
        // continuation.
        if (continuation instanceof FilterContinuation resumed && (resumed.label & 0x80000000) != 0) {
            resumed.label -= 0x80000000;
            state = resumed;
        } else {
            state = new FilterContinuation(this, continuation);
        }
        if (state.label == 0) {
            ResultKt.throwOnFailure(state.result);
            if (!predicate.invoke(value)) {
                return Unit.INSTANCE;
            }
            // label becomes 1 before the downstream call, so a resume after suspension takes the
            // else branch and only rethrows a failure instead of testing or emitting again.
            state.label = 1;
            Object emitted = downstream.emit(value, state);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        return Unit.INSTANCE;
    }
}
