// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: the
// local (b) and its current value (a): the nearest provided owner, else the composed view's tree owner, else
// its context when that is an owner (the activity).
package f2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final s0.N0_2 b = new s0.N0_2(b_2::fromView);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when there is none). */
    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(b);
    }

    private static ViewModelStoreOwner fromView() {
        View view = Recomposer.getCurrentView();
        if (view == null) {
            return null;
        }
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        for (Context context = view.getContext(); owner == null && context != null;
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
