/*
 * Resolves the LifecycleOwner for the running composition: the value read from the
 * LocalLifecycleOwner composition local or, when that is null, one obtained by passing the View
 * read from AndroidCompositionLocals_androidKt.f to q0_2.e.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;

import mb.l_2;

import o0.c0_2;
import o0.s_2;

public abstract class LocalLifecycleOwnerKt {
    public static final c0_2 LocalLifecycleOwner = new c0_2(new l_2(11));

    public static LifecycleOwner currentLifecycleOwner(s_2 composer) {
        // The cast expects any value provided under this key to be a LifecycleOwner or null.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.Y(1260197609);
            lifecycleOwner = q0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.Y(1260196493);
        }
        composer.p(false);
        return lifecycleOwner;
    }
}
