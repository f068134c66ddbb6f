package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for paging's internal event flow: events kept until collected. */
class EventFlow(val events: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)) : Flow<Unit> by events

/** Stand-in for paging's internal page event transform; the kinds the code uses pass events on unchanged. */
class EventTransform(val kind: Int, val target: Any?, val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
