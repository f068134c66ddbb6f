// Stand-in for emoji2's EmojiEditTextHelper (an AAR); R8 merged grpc's message producer into it:
// nextMessage gives the next message or null.
package app.widget

import java.io.InputStream

class TextHelper(editText: android.widget.EditText?) {
    @JvmField val impl = editText?.let { app.base.TextHelperImpl(it) }
    @JvmField val messages = ArrayDeque<InputStream>()

    fun nextMessage(): InputStream? = messages.removeFirstOrNull()
}
