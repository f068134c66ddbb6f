// Stand-ins for emoji2's EmojiCompat (an AAR): its init callbacks under a lock and its load
// state, and the runnable that fails a font request with its code.
package app.emoji

import java.util.concurrent.locks.ReentrantReadWriteLock

class GlyphRegistry {
    @JvmField val lock = ReentrantReadWriteLock()
    @JvmField val callbacks = ArrayList<Any?>()
    @JvmField var state = 0

    fun loadState() = state

    companion object {
        private val instance = GlyphRegistry()

        @JvmStatic
        fun get() = instance
    }
}

class ResultRunnable(val callback: app.core.CallbackHolder, val code: Int) : Runnable {
    override fun run() {
        callback.delivered.add(code)
    }
}
