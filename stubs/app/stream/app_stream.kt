// Stand-in for okhttp's ExchangeCodec (internal): the carrier of its socket.
package app.stream

class StreamCodec(private val source: Any?, private val sink: Any?) {
    fun carrier() = this

    fun source() = source

    fun sink() = sink
}
