// Stand-ins for emoji2's edit text pieces (an AAR): the watcher, the wrapped input connection
// and key listener.
package app.textinput

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText

/** Processes an edit text's emoji: whether it is on, its registry callback, its load state. */
class EditWatcher(@JvmField val editText: EditText) {
    @JvmField var enabled = true
    @JvmField var initCallback: Any? = null

    companion object {
        @JvmStatic
        fun applyLoadState(editText: EditText, state: Int) {
            editText.tag = state
        }
    }
}

class WrappedInputConnection(val editText: EditText, connection: InputConnection, val editorInfo: EditorInfo?) :
    InputConnectionWrapper(connection, false)

class WrappedKeyListener(private val listener: KeyListener) : KeyListener by listener {
    override fun onKeyDown(view: View, content: Editable, keyCode: Int, event: KeyEvent) = listener.onKeyDown(view, content, keyCode, event)
}
