package binding;

import android.view.inputmethod.InputMethodManager;

import app.anchor.CursorAnchorHelper;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda class that R8 merged from several library lambdas bound to an owner;
 * kinds 5 and 6 give the input method manager of a CursorAnchorHelper's view.
 */
public final class BoundFunction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public BoundFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((CursorAnchorHelper) owner).anchorView.getContext().getSystemService(InputMethodManager.class);
    }
}
