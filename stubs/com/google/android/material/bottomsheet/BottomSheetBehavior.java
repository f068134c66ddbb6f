package com.google.android.material.bottomsheet;

/**
 * Stand-in for material's BottomSheetBehavior (an AAR): O its drag helper, N its state; C sets the
 * state.
 */
public class BottomSheetBehavior {
    public app.tasks2.f O;
    public int N;

    public void C(int state) {
        N = state;
    }
}
