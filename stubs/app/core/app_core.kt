// Stand-ins for androidx.core and Compose pieces (AARs): a font callback holder, an index
// listener and the host of a window's pages.
package app.core

/** A callback holder: what was delivered to it. */
class CallbackHolder(@JvmField val headers: Any?) {
    @JvmField val delivered = ArrayList<Any?>()
}

interface IndexListener {
    fun onWindowChanged(window: Int)
    fun onWindowSettled(window: Int)
    fun onScaleChanged(index: Int, fraction: Float)
}

/** A pager host: the window it shows and the one it settled on. */
class WindowHost {
    @JvmField var current = -1
    @JvmField var settled = -1

    companion object {
        @JvmStatic
        fun onChanged(host: WindowHost, window: Int) {
            host.current = window
        }

        @JvmStatic
        fun onSettled(host: WindowHost, window: Int) {
            host.settled = window
        }
    }
}
