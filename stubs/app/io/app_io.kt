// Stand-ins for okhttp's exchange pieces under the names MultiHelper uses (internal): an
// exchange's socket, source and sink.
package app.io

interface BufferSource
interface BufferSink

interface BufferSocket {
    fun getBufferSource(): BufferSource
    fun getBufferSink(): BufferSink
}
