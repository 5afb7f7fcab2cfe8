// Stands in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { entry -> ... } adds a
// destination whose content is (AnimatedContentScope, NavBackStackEntry, composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        builder.addDestination(route, content);
    }
}
