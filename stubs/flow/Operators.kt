package flow

import flowcore.AbortFlowException
import flowcore.Symbols
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-ins for kotlinx-coroutines' internal operator flows, built on the flow package's
 * collectors.
 */

/** distinctUntilChanged: passes a value on only when it differs from the last one passed. */
class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>().apply { element = Symbols.NULL }
        upstream.collect(ForwardingCollector(this, previous, FlowCollector { collector.emit(it) }))
    }
}

/** catch: hands an upstream failure to handler; a failure of the downstream collector is rethrown. */
class CatchFlow(val upstream: Flow<Any?>, val handler: suspend (Throwable) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val downstreamFailure = Ref.ObjectRef<Any?>()
        try {
            upstream.collect(ForwardingCollector(FlowCollector { collector.emit(it) }, downstreamFailure))
        } catch (e: Throwable) {
            if (e === downstreamFailure.element) throw e
            handler(e)
        }
    }
}

/** takeWhile (kind 0), onEach (kind 1) or a page event map (other kinds) over upstream. */
class OperatorFlow(val upstream: Flow<Any?>, val transform: suspend (Any?) -> Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val operator = FlowOperator(FlowCollector { collector.emit(it) }, transform, kind)
        try {
            upstream.collect(operator)
        } catch (e: AbortFlowException) {
            if (e.owner !== operator) throw e
        }
    }
}

/** SharingStarted.WhileSubscribed: shares while subscribed, and stops stopTimeout ms after the last one leaves. */
class WhileSubscribed(val stopTimeout: Long) : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        val commands = WhileSubscribedCommands(this)
        return subscriptionCount
            .transformLatest { count -> commands(FlowCollector { emit(it) }, count) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
    }
}
