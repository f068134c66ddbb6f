package flow

/**
 * Stand-in for kotlinx-coroutines' FlowCollector as the flow package's operators see it: its emit
 * is named collect here.
 */
fun interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun collect(value: T)

    override suspend fun emit(value: T) = collect(value)
}

/** kotlinx-coroutines' SharingCommand, under the name the flow package uses. */
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
