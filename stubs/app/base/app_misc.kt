// Stand-ins for library pieces that R8 merged into MultiHelper's package names (grpc's retry
// decision and future handle, Compose's collections and helpers, okio-like arrays): only the
// members MultiHelper calls.
package app.base

/** A retry's delay and whether to retry (grpc's RetryPlan). */
class RetryDecision(@JvmField val backoffNanos: Long, @JvmField val shouldRetry: Boolean)

/** The frames' directions as the frame logger names them. */
object FrameDirections {
    @JvmStatic
    fun label(direction: Int) = if (direction == 0) "INBOUND" else "OUTBOUND"
}

/** emoji2's edit text helper internals: the edit text and its watcher. */
class TextHelperImpl(@JvmField val editText: android.widget.EditText) {
    @JvmField val watcher = app.textinput.EditWatcher(editText)
}

/** okhttp's Exchange: its codec. */
class CallExchange(@JvmField val codec: Any)
