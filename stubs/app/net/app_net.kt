// Stand-ins for grpc-core's retriable stream (an internal piece, package-private in grpc): the
// stream with its state, substreams, listener and close progress, as MultiHelper's stream
// listener (kind 0) drives them. The retry and hedging decisions are MultiHelper's; these keep the
// state they act on.
package app.net

import io.grpc.Metadata
import io.grpc.Status
import java.io.Closeable
import java.io.InputStream
import java.util.Random
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** How far a closed attempt got. */
enum class StreamProgress { PROCESSED, REFUSED, DROPPED, MISCARRIED }

/** The listener of one attempt's stream. */
interface StreamListener {
    fun onReady()
    fun onMessages(producer: app.widget.TextHelper)
    fun onHeaders(headers: Metadata)
    fun onStreamClosed(status: Status, progress: StreamProgress, trailers: Metadata)
}

/**
 * One attempt: how many came before it, whether it was closed and whether it overflowed its
 * buffer, and the listener that its transport calls.
 */
class SubStream(@JvmField val previousAttempts: Int) {
    @JvmField var closed = false
    @JvmField var bufferLimitExceeded = false
    @JvmField var listener: StreamListener? = null
}

/** Closes a message without failing. */
object StreamUtils {
    @JvmStatic
    fun closeQuietly(message: Closeable?) {
        try {
            message?.close()
        } catch (ignored: Exception) {
        }
    }
}

/** Runs the listener step of a kind: 0 closes the call with the stream's saved status, 1 tells it is ready. */
class ListenerTask(val helper: Any, val kind: Int) : Runnable {
    override fun run() {
        val stream = (helper as app.net.MultiHelper).second as RetryingStream
        if (kind == 1) stream.listener.onReady() else stream.closeListener(stream.savedStatus ?: Status.CANCELLED, StreamProgress.PROCESSED, Metadata())
    }
}

/**
 * A call's attempts: their state (winning substream, active hedges), the executors, throttle and
 * retry or hedging policy, the lock, and the call's listener. A stream given a hedging policy
 * hedges; a retry stream has none (and reads an empty one). An attempt is created, then started
 * (drained into the state) when its step runs: at once, after its retry's backoff, or as a hedge.
 */
class RetryingStream(
    @JvmField val listener: StreamListener,
    @JvmField val retryConfig: RetryConfig?,
    hedging: HedgingPolicy?,
    @JvmField val throttle: Throttle?,
    @JvmField val scheduler: ScheduledExecutorService,
    @JvmField val callExecutor: Executor,
    @JvmField val listenerExecutor: Executor,
) {
    @JvmField val lock = Any()
    @JvmField var state = State(null, emptyList(), emptyList())
    @JvmField val closedInsight = Insight()
    @JvmField val inFlightCount = AtomicInteger()
    @JvmField val transparentRetries = AtomicInteger()
    @JvmField val noMoreTransparentRetry = AtomicBoolean()
    @JvmField var nextBackoffNanos = retryConfig?.initialBackoffNanos ?: 0L
    @JvmField var scheduledRetry: Any? = null
    @JvmField var savedStatus: Status? = null
    @JvmField val isHedging = hedging != null
    @JvmField val hedgingPolicy = hedging ?: HedgingPolicy(emptySet())
    @JvmField val started = ArrayList<SubStream>()
    /** The next hedge's start, while one is scheduled. */
    @JvmField var scheduledHedging: java.util.concurrent.Future<*>? = null
    var hedgingFrozen = false
        private set

    /** The statuses that closed attempts, as text. */
    class Insight {
        @JvmField val items = ArrayList<String>()
    }

    /** The open attempts, the hedges among them and the winner once committed. */
    class State(@JvmField val winningSubstream: SubStream?, @JvmField val drained: List<SubStream>, @JvmField val activeHedges: List<SubStream>) {
        fun substreamClosed(substream: SubStream): State {
            substream.closed = true
            return State(winningSubstream, drained - substream, activeHedges)
        }

        fun replaceActiveHedge(old: SubStream, new: SubStream) = State(winningSubstream, drained, activeHedges - old + new)

        fun removeActiveHedge(substream: SubStream) = State(winningSubstream, drained, activeHedges - substream)

        fun committed(substream: SubStream) = State(substream, listOf(substream), emptyList())
    }

    class RetryConfig(
        @JvmField val maxAttempts: Int,
        @JvmField val initialBackoffNanos: Long,
        @JvmField val maxBackoffNanos: Long,
        @JvmField val multiplier: Double,
        @JvmField val retryableCodes: Set<Status.Code>,
    )

    class HedgingPolicy(@JvmField val nonFatalCodes: Set<Status.Code>, @JvmField val maxAttempts: Int = 5, @JvmField val hedgingDelayNanos: Long = 0)

    /** Retry throttling: tokens in thousandths, failures cost 1000, successes refund the ratio. */
    class Throttle(@JvmField val maxTokens: Int, @JvmField val tokenRatio: Int) {
        @JvmField val tokenCount = AtomicInteger(maxTokens)

        fun recordFailure(): Boolean {
            while (true) {
                val current = tokenCount.get()
                if (current == 0) return false
                val next = maxOf(current - 1000, 0)
                if (tokenCount.compareAndSet(current, next)) return next > maxTokens / 2
            }
        }
    }

    fun isReady() = state.winningSubstream != null || state.drained.isNotEmpty()

    /** Commits a substream as the winner once: the returned task cancels the others. */
    fun commit(substream: SubStream): Runnable? = synchronized(lock) {
        if (state.winningSubstream != null) return null
        val others = state.drained - substream
        state = state.committed(substream)
        Runnable { others.forEach { it.closed = true } }
    }

    fun createSubstream(previousAttempts: Int, isTransparentRetry: Boolean): SubStream? {
        val substream = SubStream(previousAttempts)
        substream.listener = MultiHelper(this, substream)
        inFlightCount.incrementAndGet()
        return substream
    }

    /** Starts an attempt: it joins the drained attempts. */
    fun start(substream: SubStream) {
        synchronized(lock) {
            state = State(state.winningSubstream, state.drained + substream, state.activeHedges)
            started.add(substream)
        }
    }

    /**
     * Starts one more hedge while hedging may go on, and the next one after the policy's hedging
     * delay while more may start; gives it, or null.
     */
    fun hedge(): SubStream? {
        val hedge = synchronized(lock) {
            if (!hasPotentialHedging(state)) return null
            createSubstream(started.size, false)!!.also { state = State(state.winningSubstream, state.drained, state.activeHedges + it) }
        }
        start(hedge)
        synchronized(lock) {
            if (hasPotentialHedging(state)) scheduleHedge(hedgingPolicy.hedgingDelayNanos)
        }
        return hedge
    }

    /** Starts the next hedge after delayNanos, instead of any scheduled before. */
    fun scheduleHedge(delayNanos: Long) = synchronized(lock) {
        scheduledHedging?.cancel(false)
        scheduledHedging = scheduler.schedule({ hedge() }, delayNanos, java.util.concurrent.TimeUnit.NANOSECONDS)
    }

    fun closeListener(status: Status, progress: StreamProgress, trailers: Metadata) {
        savedStatus = status
        listenerExecutor.execute { listener.onStreamClosed(status, progress, trailers) }
    }

    fun freezeHedging() {
        hedgingFrozen = true
    }

    fun hasPotentialHedging(state: State) = !hedgingFrozen && isHedging && state.winningSubstream == null && started.size < hedgingPolicy.maxAttempts

    companion object {
        @JvmField val ATTEMPTS_KEY: Metadata.Key<String> = Metadata.Key.of("grpc-previous-rpc-attempts", Metadata.ASCII_STRING_MARSHALLER)
        @JvmField val PUSHBACK_KEY: Metadata.Key<String> = Metadata.Key.of("grpc-retry-pushback-ms", Metadata.ASCII_STRING_MARSHALLER)
        @JvmField val RANDOM = Random()
        @JvmField var JITTER_ENABLED = true

        /**
         * A negative pushback freezes hedging; zero or more starts the next hedge after that many ms,
         * instead of after the hedging delay.
         */
        @JvmStatic
        fun applyHedgingPushback(stream: RetryingStream, pushback: Int?) {
            if (pushback == null) return
            if (pushback < 0) stream.freezeHedging() else stream.scheduleHedge(java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(pushback.toLong()))
        }
    }
}
