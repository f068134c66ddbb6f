// Stand-ins for grpc-okhttp's HTTP/2 frame logger pieces (internal): the transport whose logger
// logs frames, the settings and their parameters.
package app.frames

class FrameTransport

/** HTTP/2 settings parameters, with their bit in the settings. */
enum class SettingParam(@JvmField val bit: Int) {
    HEADER_TABLE_SIZE(1), ENABLE_PUSH(2), MAX_CONCURRENT_STREAMS(4), MAX_FRAME_SIZE(5), MAX_HEADER_LIST_SIZE(6), INITIAL_WINDOW_SIZE(7)
}
