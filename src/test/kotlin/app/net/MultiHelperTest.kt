/*
 * Tests one helper class through its several constructor forms: a blocking text fetch over HTTP,
 * header checks into a NameValueList, HTTP/2 frame logging, a per-class serializer cache and an
 * insets toString. It also tests RetryingStream's retry and hedging. The stream tests share one
 * listener that records each close status, and one single-thread scheduler that runs delayed
 * attempts and, through await, moves the test past them.
 */
package app.net

import android.graphics.Insets
import android.view.WindowInsetsAnimation
import app.http.HttpClient
import app.util.NameValueList
import com.sun.net.httpserver.HttpServer
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.okhttp.internal.framed.ErrorCode
import io.grpc.okhttp.internal.framed.Settings
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.Executors
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.serialization.builtins.serializer
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MultiHelper's kinds, one test per group. */
@RunWith(RobolectricTestRunner::class)
class MultiHelperTest {
    @Test
    fun getReturnsTheBodyTextAndFinishesTheCall() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/hello") { exchange ->
            val body = "hello from the store".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val client = HttpClient(OkHttpClient())
            val text = MultiHelper(null, client).fetchText(URL("http://127.0.0.1:${server.address.port}/hello"))
            assertEquals("hello from the store", text)
            // No synchronous call is left running on the client's dispatcher once fetchText
            // returns.
            assertTrue(client.dispatcher.runningSyncCalls.isEmpty())
        } finally {
            server.stop(0)
        }
    }

    /**
     * The status code of every close that reaches the outer listener; a committed call adds
     * exactly one.
     */
    private val closes = ArrayList<Status.Code>()
    private val listener = object : StreamListener {
        override fun onReady() {}
        override fun onMessages(producer: app.widget.TextHelper) {}
        override fun onHeaders(headers: Metadata) {}
        override fun onStreamClosed(status: Status, progress: StreamProgress, trailers: Metadata) {
            closes.add(status.code)
        }
    }
    /**
     * A single thread runs scheduled tasks in time order, so a no-op scheduled after ms only
     * completes once every task due before it has run.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()

    /**
     * Trailers that carry a pushback in milliseconds under RetryingStream's key.
     */
    private fun pushback(ms: Int) = Metadata().apply { put(RetryingStream.PUSHBACK_KEY, ms.toString()) }

    /** Lets the scheduler run what is due within ms. */
    private fun await(ms: Long) = scheduler.schedule({}, ms, java.util.concurrent.TimeUnit.MILLISECONDS).get()

    @Test
    fun retryableCloseIsRetriedAfterItsDelayAndTheLastAttemptCommitted() {
        // The two Runnable::run executors run work on the calling thread, so the effects of each
        // close can be seen as soon as it returns.
        val stream = RetryingStream(
            listener,
            RetryingStream.RetryConfig(2, 1_000_000L, 5_000_000L, 2.0, setOf(Status.Code.UNAVAILABLE)),
            null, null, scheduler, Runnable::run, Runnable::run,
        )
        val first = stream.createSubstream(0, false)!!
        // A retryable close with a pushback of 100 ms neither commits nor reports, and no retry
        // starts before the delay.
        first.listener!!.onStreamClosed(Status.UNAVAILABLE, StreamProgress.PROCESSED, pushback(100))
        assertNull(stream.state.winningSubstream)
        assertTrue(closes.isEmpty() && stream.started.isEmpty())
        // 150 ms covers the 100 ms pushback; the retry counts one earlier attempt.
        await(150)
        val retry = stream.started.last()
        assertEquals(1, retry.previousAttempts)

        // The retry's own UNAVAILABLE close is not retried again: it is committed as the winner,
        // and its status reaches the listener once.
        retry.listener!!.onStreamClosed(Status.UNAVAILABLE, StreamProgress.PROCESSED, Metadata())
        assertSame(retry, stream.state.winningSubstream)
        assertEquals(listOf(Status.Code.UNAVAILABLE), closes)
        scheduler.shutdownNow()
    }

    @Test
    fun hedgesStartAfterTheirDelayOrTheirPushbackAndTheLastCloseEndsTheCall() {
        val policy = RetryingStream.HedgingPolicy(setOf(Status.Code.UNAVAILABLE), 3, 100_000_000L)
        val stream = RetryingStream(listener, null, policy, null, scheduler, Runnable::run, Runnable::run)
        val first = stream.hedge()!!
        // A non-fatal close without a pushback: the call goes on, and the next hedge starts after the delay.
        first.listener!!.onStreamClosed(Status.UNAVAILABLE, StreamProgress.PROCESSED, Metadata())
        assertNull(stream.state.winningSubstream)
        assertEquals(listOf(first), stream.started)
        // 150 ms outlasts the policy's 100,000,000 ns, that is 100 ms, so the second hedge has
        // started.
        await(150)
        val second = stream.started.last()
        // The first hedge has closed, so only the second is still active.
        assertEquals(listOf(second), stream.state.activeHedges)

        // A pushback of 0 starts the next at once instead.
        second.listener!!.onStreamClosed(Status.UNAVAILABLE, StreamProgress.PROCESSED, pushback(0))
        await(20)
        val third = stream.started.last()
        // None of the closes so far has reached the listener.
        assertEquals(3, stream.started.size)
        assertTrue(closes.isEmpty())

        // The last hedge that may start closes, and the call ends with its status.
        third.listener!!.onStreamClosed(Status.UNAVAILABLE, StreamProgress.PROCESSED, Metadata())
        assertSame(third, stream.state.winningSubstream)
        assertEquals(listOf(Status.Code.UNAVAILABLE), closes)
        scheduler.shutdownNow()
    }

    @Test
    fun headersWithControlCharactersAreRefusedAndNamesReplaced() {
        val headers = NameValueList()
        val request = MultiHelper(16, null, headers)
        // The message gives the offending character in hex and its index, here the newline at 3.
        val badName = assertThrows(IllegalArgumentException::class.java) { request.addHeader("X-A\n", "v") }
        assertEquals("Unexpected char 0x0a at 3 in header name: X-A\n", badName.message)
        // A tab inside a value is refused too, and so is an empty name.
        assertThrows(IllegalArgumentException::class.java) { request.addHeader("X-A", "a\tb") }
        assertThrows(IllegalArgumentException::class.java) { request.addHeader("", "v") }
        request.addHeader("Accept", "a")
        request.addHeader("X-Id", "1")
        // The lowercase accept replaces the earlier Accept regardless of case, moves to the end,
        // and has its value trimmed of surrounding spaces.
        request.addHeader("accept", " b ")
        assertEquals(listOf("X-Id", "1", "accept", "b"), headers.items)
    }

    @Test
    fun frameLoggerWritesTheFramesText() {
        val logged = ArrayList<String>()
        // The frames are logged at FINE to the logger named after FrameTransport, so its level is
        // lowered and a handler collects each message.
        val logger = Logger.getLogger(app.frames.FrameTransport::class.java.name)
        logger.level = Level.FINE
        val handler = object : Handler() {
            override fun publish(record: LogRecord) {
                logged.add(record.message)
            }
            override fun flush() {}
            override fun close() {}
        }
        logger.addHandler(handler)
        try {
            val frames = MultiHelper(10)
            // Settings 7 and 4 are set in that order, but the log lists them by id: 4 as
            // MAX_CONCURRENT_STREAMS=100 before 7 as INITIAL_WINDOW_SIZE=65535.
            frames.logSettings(0, Settings().set(7, 0, 65535).set(4, 0, 100))
            // The first argument picks the direction: 0 is logged as INBOUND and 1 as OUTBOUND.
            frames.logRstStream(1, 3, ErrorCode.CANCEL)
            val payload = Buffer()
            payload.write(ByteArray(100) { 0xab.toByte() })
            // Of the 100 bytes of 0xab, only the first 64 are printed in hex, followed by an
            // ellipsis.
            frames.logData(0, 5, payload, 100, true)
        } finally {
            logger.removeHandler(handler)
        }
        assertEquals("INBOUND SETTINGS: ack=false settings={MAX_CONCURRENT_STREAMS=100, INITIAL_WINDOW_SIZE=65535}", logged[0])
        assertEquals("OUTBOUND RST_STREAM: streamId=3 errorCode=CANCEL", logged[1])
        assertEquals("INBOUND DATA: streamId=5 endStream=true length=100 bytes=" + "ab".repeat(64) + "...", logged[2])
    }

    @Test
    fun serializerCachesComputeOncePerClass() {
        // Both cache kinds must call the factory once for String and then hand back the same
        // serializer.
        for (kind in listOf(6, 8)) {
            var computed = 0
            val cache = MultiHelper({ _: Any? -> computed++; String.serializer() }, kind)
            val first = cache.getOrCreateService(String::class)
            assertSame(first, cache.getOrCreateService(String::class))
            assertEquals(1, computed)
        }
    }

    @Test
    fun boundsPrintBothInsets() {
        // Bounds print lower, then upper, each with its four insets.
        val bounds = WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8))
        assertEquals(
            "Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
            MultiHelper(bounds).toString(),
        )
    }
}
