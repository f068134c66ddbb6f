// Stand-ins for okhttp 5's call internals (RealCall, Dispatcher's sync queue, the URL builder,
// the platform), doing the real work through okhttp's public API: a GET runs as an okhttp call.
package app.http

/** OkHttpClient with its dispatcher of running calls. */
class HttpClient(@JvmField val okHttp: okhttp3.OkHttpClient) {
    @JvmField val dispatcher = app.dispatch.CallDispatcher()
}

/** A GET request for a URL (okhttp's Request). */
class HttpRequest(@JvmField val url: okhttp3.HttpUrl, headers: Any?, body: Any?, flags: Int)
