/*
 * Holds the view that cursor anchor information belongs to, plus a lazily built state object whose
 * factory is a BoundFunction bound to this helper. The second constructor also reads a packed
 * selection range and clamps both of its ends into the bounds of the text length. It then pushes
 * the clamped range through SelectionSetter, but only when clamping changed it.
 */
package app.anchor;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import binding.BoundFunction;

import text.AnnotatedText;
import text.SelectionSetter;
import text.TextRange;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ui.ViewRoot;

public final class CursorAnchorHelper {

    public final Object deferredState;
    public final View anchorView;

    public CursorAnchorHelper(View anchorView) {
        // LazyThreadSafetyMode.NONE skips locking, so the value is built on first access and
        // should be read from a single thread.
        this.deferredState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BoundFunction(5, this));
        this.anchorView = anchorView;
    }

    public CursorAnchorHelper(View view, ViewRoot textFieldSelectionState) {
        new CursorAnchorHelper(view);
        Choreographer choreographerInstance = Choreographer.getInstance();
        this.anchorView = view;
        long selectionRange = TextRange.packedRange;
        int length = new AnnotatedText("").text.length();
        int composition = TextRange.composition;
        // The range packs its start into the upper and its end into the lower 32 bits.
        int rawStart = (int) (selectionRange >> 32);
        // Example: with a length of 5, a start of 7 becomes 5 and a start of -2 becomes 0; the end
        // below is clamped the same way.
        int newStart = rawStart < 0 ? 0 : rawStart;
        if (newStart > length) {
            newStart = length;
        }
        int rawEnd = (int) (selectionRange & 0xffffffffL);
        int newEnd = rawEnd < 0 ? 0 : rawEnd;
        int clampedEnd = newEnd <= length ? newEnd : length;
        // Only a changed range is written back, so a selection already in range causes no call.
        if (newStart != rawStart || clampedEnd != rawEnd) {
            SelectionSetter.set(newStart, clampedEnd);
        }
        this.deferredState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BoundFunction(6, this));
        int flags = TextSettings.defaultFlag;
        ArrayList arrayList = new ArrayList<>();
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        Matrix matrix = new Matrix();
    }
}
