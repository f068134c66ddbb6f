/*
 * Implements a collector with two modes chosen by kind, sharing one ObjectRef with its owner. Mode
 * 0 forwards a value only if it differs by equals from the last one forwarded, so 1, 1, 2 emits 1
 * and 2. Mode 1 forwards everything and stores any exception the downstream collector throws in
 * the ref before rethrowing.
 */
package flow

import flowcore.Symbols
import kotlin.jvm.internal.Ref

class ForwardingCollector : FlowCollector<Any?> {
    val kind: Int
    val state: Ref.ObjectRef<Any?>
    val flow: FlowCollector<Any?>

    // Forwards only values that differ from the previous one
    constructor(
        @Suppress("UNUSED_PARAMETER") owner: DistinctFlow,
        state: Ref.ObjectRef<Any?>,
        flow: FlowCollector<Any?>,
    ) {
        kind = 0
        this.state = state
        this.flow = flow
    }

    // Forwards every value and records a failure of the downstream collector
    constructor(flow: FlowCollector<Any?>, state: Ref.ObjectRef<Any?>) {
        kind = 1
        this.flow = flow
        this.state = state
    }

    override suspend fun collect(value: Any?) {
        if (kind == 0) {
            val previous = state.element
            // While the ref still holds the Symbols.NULL marker, the first value is always
            // forwarded and recorded.
            if (previous === Symbols.NULL || previous != value) {
                state.element = value
                flow.collect(value)
            }
        } else {
            try {
                flow.collect(value)
            } catch (e: Throwable) {
                state.element = e
                throw e
            }
        }
    }
}
