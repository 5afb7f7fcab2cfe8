// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory) under its
// obfuscated name: the owner's default factory, which for a Hilt activity or back-stack entry is Hilt's.
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k6 {
    private k6() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
