// Stands in for androidx.navigation.compose.NavHostKt: NavHost builds its graph, starts the back stack at the
// start destination and composes the top entry's content, with the entry as LocalViewModelStoreOwner. While
// there is an entry to go back to, its BackHandler (composed before the content, so the content's own handlers
// come first) pops it (transitions are not run).
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.NodeEmitter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(NavHostController navController, String startDestination, E0.q_2 modifier,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph, f2.b_2.a(composer));
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startDestination);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        NodeEmitter.begin(composer, 0x4e617648, "NavHost", modifier);
        BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Function4<Object, Object, Object, Object, Object> content = graph.getContent(entry.getRoute());
        composer.startMovableGroup(0x456e7472, entry.getId());
        composer.startProviders(new ProvidedValue[] {f2.b_2.b.a(entry)});
        content.invoke(T.l_2.a, entry, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
        NodeEmitter.end(composer);
    }
}
