/* Stand-in for Compose UI's ComposeView: setContent composes the content at once and keeps it live. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Hands content to the composition at once, whereas Compose waits until the view is attached to a
 * window.
 */
public class ComposeView extends AbstractComposeView {
    private Function2<? super Composer, ? super Integer, ?> content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        composition.setContent(content);
    }

    @Override
    protected void recreate() {
        if (content != null) {
            composition.setContent(content);
        }
    }
}
