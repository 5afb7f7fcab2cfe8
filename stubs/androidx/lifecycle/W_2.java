/*
 * Stands in for an R8-merged class of lifecycle statics (AARs not served here) under its obfuscated
 * name: i = ViewModelKt.getViewModelScope, f/j = ViewTreeLifecycleOwner.get/set,
 * g = ViewTreeViewModelStoreOwner.get. Each hands on to the stand-in under the real name.
 */
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class W_2 {
    private W_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
