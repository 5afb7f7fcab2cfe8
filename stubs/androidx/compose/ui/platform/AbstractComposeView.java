/*
 * Stand-in for Compose UI's AbstractComposeView: an Android view that holds a composition
 * (Recomposer.Composition). Its nodes are not laid out or drawn; the driver reads them.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Recomposer;

public abstract class AbstractComposeView extends ViewGroup {
    protected final Recomposer.Composition composition = new Recomposer.Composition(this);
    private boolean released;

    public AbstractComposeView(Context context) {
        this(context, null);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
    }

    public final Recomposer.Composition getComposition() {
        return composition;
    }

    /** Leaves the composition (effects are cancelled, observers told). */
    public final void disposeComposition() {
        composition.dispose();
        released = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (released) {
            released = false;
            recreate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Composes the content again after the view came back. */
    protected abstract void recreate();

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
