// Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its own
// view-model store (models looked up inside a route live as long as its entry); the factory is the host's.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.UUID;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final String route;
    private final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelStoreOwner hostOwner;

    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    NavBackStackEntry(String route, ViewModelStoreOwner hostOwner, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.route = route;
        this.hostOwner = hostOwner;
        this.content = content;
    }

    /** The destination's composable content (scope, entry, composer, changed). */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent() {
        return content;
    }

    public String getRoute() {
        return route;
    }

    public String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return hostOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** Called when the entry leaves the back stack: its models are cleared. */
    void destroy() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
