package flow

import flowcore.AbortFlowException
import paging.PageEvent

// Intermediate operator collector
class FlowOperator(
    val flow: FlowCollector<Any?>,
    val transform: suspend (Any?) -> Any?,
    val kind: Int, // 0 = take while, 1 = on each, otherwise = map page events
) : FlowCollector<Any?> {

    /**
     * Secondary constructor defaults to kind 0, the take-while behaviour.
     */
    constructor(transform: suspend (Any?) -> Any?, flow: FlowCollector<Any?>) : this(flow, transform, 0)

    override suspend fun collect(value: Any?) {
        when (kind) {
            0 -> {
                // The transform must return a Boolean here; any other result throws
                // ClassCastException.
                val keep = transform(value) as Boolean
                // Stops the upstream as soon as the predicate fails
                if (keep) flow.collect(value) else throw AbortFlowException(this)
            }
            1 -> {
                transform(value)
                flow.collect(value)
            }
            else -> {
                // Other kinds require every value to be a PageEvent, which is mapped as a whole.
                val event = value as PageEvent
                val mapped = event.map(transform)
                flow.collect(mapped)
            }
        }
    }
}
