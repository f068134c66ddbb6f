// Stand-in for grpc's retriable stream FutureCanceller (internal): holds a scheduled future.
package app.concurrent

import java.util.concurrent.Future

class FutureHandle(@JvmField val lock: Any) {
    @JvmField var future: Future<*>? = null

    fun setFuture(future: Future<*>) {
        synchronized(lock) { this.future = future }
    }
}
