// Stand-ins for okhttp 5's RealCall and exchange body streams (internal pieces).
package app.call

import java.util.concurrent.atomic.AtomicBoolean

/** One call: executed once, its timeout, the stack trace of where it was made. */
class HttpCall(@JvmField val client: app.http.HttpClient, @JvmField val request: app.http.HttpRequest) {
    @JvmField val executed = AtomicBoolean()
    @JvmField val timeout = okio.AsyncTimeout()
    @JvmField var callStackTrace: Any? = null

    /** Runs the request through okhttp. */
    fun responseWithInterceptors(): okhttp3.Response =
        client.okHttp.newCall(okhttp3.Request.Builder().url(request.url).build()).execute()
}

/** An exchange's response body source. */
class ExchangeSource(val exchange: app.base.CallExchange, val source: Any?, val contentLength: Long, val done: Boolean) : app.io.BufferSource

/** An exchange's request body sink. */
class ExchangeSink(val exchange: app.base.CallExchange, val sink: Any?, val contentLength: Long, val done: Boolean) : app.io.BufferSink
