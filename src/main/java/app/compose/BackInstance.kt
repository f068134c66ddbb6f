package app.compose

import activity.BackEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * One back gesture: its events go into channel, and callback gets them as a flow, which it must
 * collect to its end. A cancelled gesture cancels both.
 */
class BackInstance(
    scope: CoroutineScope,
    @JvmField var predictive: Boolean,
    callback: suspend (Flow<BackEvent>) -> Unit,
    handler: PredictiveBackHandler,
) {
    @JvmField
    val channel = Channel<BackEvent>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    val job: Job = scope.launch {
        if (handler.enabled) {
            val completed = Ref.BooleanRef()
            @Suppress("UNCHECKED_CAST")
            val setCompleted = SuspendBlock(0, completed, null) as suspend FlowCollector<BackEvent>.(Throwable?) -> Unit
            callback(channel.consumeAsFlow().onCompletion(setCompleted))
            check(completed.element) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
