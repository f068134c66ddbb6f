// Stand-in for okhttp's HTTP/2 ErrorCode (internal).
package app.errors

enum class FrameErrorCode(val httpCode: Int) { NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), FLOW_CONTROL_ERROR(3), REFUSED_STREAM(7), CANCEL(8) }
