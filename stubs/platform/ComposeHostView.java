package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableContent;

import o0.s_2;

/**
 * Stand-in for Compose UI's ComposeView (an AAR): a view that runs its content in a composition
 * with LocalContext and LocalView provided, and keeps what the content shows in composer.
 */
public class ComposeHostView extends FrameLayout {
    public Object parentCompositionContext;
    public s_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public void setContent(ComposableContent content) {
        composer = new s_2().provide(AndroidCompositionLocals_androidKt.b, getContext()).provide(AndroidCompositionLocals_androidKt.f, this);
        content.invoke(composer, 0);
    }
}
