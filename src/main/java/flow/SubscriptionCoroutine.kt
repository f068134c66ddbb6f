package flow

import kotlinx.coroutines.delay

// Turns the subscriber count into sharing commands, stopping after the owner's timeout
class WhileSubscribedCommands(val owner: WhileSubscribed) :
    suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        // Any positive count starts sharing at once, without waiting.
        if (count > 0) {
            collector.collect(SharingCommand.START)
            return
        }
        // Sharing stops only after the timeout with zero subscribers.
        delay(owner.stopTimeout)
        collector.collect(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        collector.collect(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
