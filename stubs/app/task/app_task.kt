// Stand-ins for R8-merged runnable classes (grpc's retriable stream and emoji2's callbacks):
// KindRunnable runs the step of its kind, RetryTask starts a scheduled retry.
package app.task

import app.net.MultiHelper
import app.net.RetryingStream

/** Kind 24 passes headers to the call's listener, 25 starts a transparent retry, 26 passes messages, 29 a typeface. */
class KindRunnable(val kind: Int, val first: Any?, val second: Any?, val third: Any? = null) : Runnable {
    override fun run() {
        when (kind) {
            24 -> stream().listener.onHeaders(second as io.grpc.Metadata)
            26 -> stream().listener.onMessages(second as app.widget.TextHelper)
            29 -> (first as app.core.CallbackHolder).delivered.add(second)
            else -> stream().start(second as app.net.SubStream)
        }
    }

    private fun stream() = (first as MultiHelper).second as RetryingStream
}

/** Starts a retry attempt when its delay has passed, unless another took its place: the stream no longer holds a scheduled retry. */
class RetryTask(val helper: MultiHelper, val handle: app.concurrent.FutureHandle, val substream: app.net.SubStream, val kind: Int) : Runnable {
    override fun run() {
        val stream = helper.second as RetryingStream
        synchronized(stream.lock) {
            if (stream.scheduledRetry !== handle) return
            stream.scheduledRetry = null
        }
        stream.start(substream)
    }
}
