package com.google.android.material.textfield;

/** Stand-in for material's TextInputLayout (an AAR): g its end layout, whose k is the end icon. */
public class TextInputLayout {
    public final EndLayout g;

    public TextInputLayout(android.view.View endIcon) {
        g = new EndLayout(endIcon);
    }

    /** The end compound layout: k its end icon. */
    public static final class EndLayout {
        public final android.view.View k;

        EndLayout(android.view.View endIcon) {
            k = endIcon;
        }
    }
}
