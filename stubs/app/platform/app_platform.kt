// Stand-in for okhttp 5's Platform (internal): the stack trace of a closeable made here.
package app.platform

class RuntimePlatform {
    fun closeStackTrace(): Any = Throwable("response.body().close()")

    companion object {
        @JvmField val current = RuntimePlatform()
    }
}
