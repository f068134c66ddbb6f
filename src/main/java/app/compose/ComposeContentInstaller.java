/*
 * Installs composable content into the activity's android.R.id.content container, reusing a
 * ComposeHostView found there or else creating one. On reuse only the content is swapped; on
 * creation the new view gets the content, the decor view is given values from the activity where
 * it has none, and then the view becomes the activity's content.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import activity.HostActivity;

import composable.ComposableContent;

import platform.ComposeHostView;

public abstract class ComposeContentInstaller {
    /**
     * The value -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    public static void installContent(HostActivity activity, ComposableContent content) {
        ViewGroup androidContent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        
        // Only the first child is checked, so a ComposeHostView at any other index is not reused
        // and setContentView replaces the existing content.
        View existingChild = androidContent.getChildAt(0);
        ComposeHostView existingComposeView = null;
        if (existingChild instanceof ComposeHostView) {
            existingComposeView = (ComposeHostView) existingChild;
        }

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            
            View decorView = activity.getWindow().getDecorView();
            // Each lookup-then-set pair hands the activity to the decor view only when the lookup
            // returns null, so a value already set there is kept.
            if (q0_2.d(decorView) == null) {
                q0_2.h(decorView, activity);
            }
            if (q0_2.e(decorView) == null) {
                q0_2.i(decorView, activity);
            }
            if (app.rpc.MethodDescriptors.findStateOwner(decorView) == null) {
                app.rpc.MethodDescriptors.setStateOwner(decorView, activity);
            }
            
            activity.setContentView(composeView, WRAP_CONTENT);
        }
    }
}
