/*
 * Stands in for hilt-navigation-compose's createHiltViewModelFactory under the twin name the screens
 * use (createFactory, defaultFactory and factoryFor are one call); hands on to k6.a.
 */
package app.sales.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelHelper {
    private HiltViewModelHelper() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return k6.a(owner, composer);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return k6.a(owner, composer);
    }

    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return k6.a(owner, composer);
    }
}
