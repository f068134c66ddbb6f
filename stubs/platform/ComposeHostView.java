package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composable.ComposableContent;

import o0.s_2;

/**
 * Stand-in for Compose UI's ComposeView (an AAR): a view that runs its content in a composition
 * with LocalContext and LocalView provided, and keeps what the content shows in composer. When a
 * flow that the content read as state changes, it composes the content again on the main loop's
 * next turn, as Compose's recomposer does on the next frame.
 */
public class ComposeHostView extends FrameLayout {
    public Object parentCompositionContext;
    public s_2 composer;
    ComposableContent content;
    kotlinx.coroutines.Job observing;
    boolean scheduled;
    boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        compose();
    }

    void compose() {
        scheduled = false;
        if (observing != null) {
            observing.cancel(null);
        }
        composer = new s_2().provide(AndroidCompositionLocals_androidKt.b, getContext()).provide(AndroidCompositionLocals_androidKt.f, this);
        content.invoke(composer, 0);
        observing = RecomposerKt.observeChanges(composer.observed, () -> {
            if (!scheduled) {
                scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!disposed) {
                        compose();
                    }
                });
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        observing.cancel(null);
    }
}
