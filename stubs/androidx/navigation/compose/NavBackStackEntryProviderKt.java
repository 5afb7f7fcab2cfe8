// Stands in for navigation-compose's NavBackStackEntryProviderKt: LocalOwnersProvider composes content with the back
// stack entry as LocalViewModelStoreOwner, inside the saveable state kept under the entry's id.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder,
            Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {f2.b_2.b.a(entry)});
        holder.SaveableStateProvider(entry.getId(), content, composer, 0);
        composer.endProviders();
    }
}
