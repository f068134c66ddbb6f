// Stand-ins for okio pieces under the names MultiHelper uses (an exchange's socket, source and
// sink; a byte string and a buffer, backed by okio's).
package app.io

interface BufferSource
interface BufferSink

interface BufferSocket {
    fun getBufferSource(): BufferSource
    fun getBufferSink(): BufferSink
}

/** okio's ByteString. */
class ByteData(@JvmField val bytes: okio.ByteString) {
    fun size() = bytes.size
}

/** okio's Buffer: its size, and snapshots of it whole or of a prefix. */
class DataBuffer {
    @JvmField val buffer = okio.Buffer()
    val size: Long get() = buffer.size

    fun write(data: ByteData) {
        buffer.write(data.bytes)
    }

    fun snapshot(): okio.ByteString = buffer.snapshot()

    fun snapshotPrefix(byteCount: Int): okio.ByteString = buffer.snapshot(byteCount)
}
