/*
 * Exercises the predictive back handler, the lookup of the current lifecycle owner and the cursor
 * anchor helper's setup. The back test drives one completed gesture and one cancelled one on the
 * runBlocking event loop, checking which progress values reach the callback and how its job ends.
 * The lifecycle test places owners on a view and in a composition local and checks which one wins.
 * The cursor test checks the helper's lazy input method lookup and the selection it sets from a
 * packed range.
 */
package app.compose

import activity.BackEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.q0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anchor.CursorAnchorHelper
import app.lifecycle.LocalLifecycleOwnerKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import text.SelectionSetter
import text.TextRange
import ui.ViewRoot

/** Predictive back, the current lifecycle owner and the text input's cursor anchor. */
@RunWith(RobolectricTestRunner::class)
class BackAndLifecycleTest {
    /**
     * Touch position 0, 0 and swipe edge 0; only the progress varies between events.
     */
    private fun event(progress: Float) = BackEvent(0f, 0f, progress, 0)

    @Test
    fun predictiveBackPassesProgressUntilTheBackOrACancel() = runBlocking {
        val seen = mutableListOf<Float>()
        var finished = 0
        // Records each progress value and counts a finish only when the flow completes normally.
        val callback: suspend (Flow<BackEvent>) -> Unit = { progress -> progress.collect { seen += it.progress }; finished++ }
        val handler = PredictiveBackHandler(true)
        // Running the gesture job in runBlocking's scope keeps it on the test thread, so yield and
        // join decide when it runs.
        handler.scope = this
        @Suppress("UNCHECKED_CAST")
        handler.callback = callback as (Any?, Any?) -> Any?

        handler.onBackStarted(event(0f))
        handler.onBackProgressed(event(0.5f))
        // The yield lets the gesture job start collecting and take the 0.5 event before the press
        // ends the flow; the start event's 0 is not among the values seen.
        yield()
        handler.onBackPressed()
        // Waits for the callback to finish before the checks.
        handler.job.job.join()
        assertEquals(listOf(0.5f), seen)
        assertEquals(1, finished)
        assertFalse(handler.started)

        handler.onBackStarted(event(0f))
        // Kept before the cancel so this gesture's job can be inspected afterwards.
        val gesture = handler.job
        handler.onBackProgressed(event(0.2f))
        handler.onBackCancelled()
        // Cancelling stops the collection with an exception, so finished++ never runs and the
        // count stays 1.
        gesture.job.join()
        assertTrue(gesture.job.isCancelled)
        assertEquals(1, finished)
        assertFalse(gesture.predictive)
    }

    @Test
    fun lifecycleOwnerComesFromTheLocalElseFromTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        // Both owners throw from lifecycle, so the lookup passes only if it never reads the
        // lifecycle.
        val provided = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val ofView = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        q0_2.i(view, ofView)
        val composer = o0.s_2().provide(AndroidCompositionLocals_androidKt.f, view)
        // With no local provided, the owner comes from the view set by q0_2.i.
        assertSame(ofView, LocalLifecycleOwnerKt.currentLifecycleOwner(composer))
        composer.provide(LocalLifecycleOwnerKt.LocalLifecycleOwner, provided)
        // Once the local is provided, it takes precedence over the view's owner.
        assertSame(provided, LocalLifecycleOwnerKt.currentLifecycleOwner(composer))
    }

    @Test
    fun cursorAnchorUsesTheViewsInputMethodAndClampsTheSelection() {
        val view = View(RuntimeEnvironment.getApplication())
        val helper = CursorAnchorHelper(view)
        // deferredState is a Lazy whose value is the view context's InputMethodManager, resolved
        // on this first read.
        assertSame(view.context.getSystemService(InputMethodManager::class.java), (helper.deferredState as Lazy<*>).value)
        // Packs 3 into the upper 32 bits and all ones into the lower 32 bits; the helper built
        // next must end with a selection of 0.
        TextRange.packedRange = (3L shl 32) or 0xffffffffL
        CursorAnchorHelper(view, ViewRoot())
        assertEquals(0L, SelectionSetter.selection)
        // packedRange is static, so it is reset to keep other tests unaffected.
        TextRange.packedRange = 0L
    }
}
