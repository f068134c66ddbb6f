// Stand-in for okhttp 5's Dispatcher (its sync call queue is internal).
package app.dispatch

/** The calls that run: finishCall takes a finished one off. */
class CallDispatcher {
    @JvmField val runningSyncCalls = java.util.ArrayDeque<Any?>()

    companion object {
        @JvmStatic
        fun finishCall(dispatcher: CallDispatcher, asyncCall: Any?, call: Any?, unused: Any?, flags: Int) {
            synchronized(dispatcher) {
                if (!dispatcher.runningSyncCalls.remove(call)) throw AssertionError("Call wasn't in-flight!")
            }
        }
    }
}
