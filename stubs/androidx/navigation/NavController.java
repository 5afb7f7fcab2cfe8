// Stands in for androidx.navigation.NavController: a back stack of routes. navigate pushes a route (after
// popping up to a route when asked, and not twice on top with launchSingleTop); popBackStack pops. The stack is
// a state, so the NavHost that shows it recomposes.
package androidx.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavController {
    private final s0.U_2<List<NavBackStackEntry>> backStack = s0.d_2.M(new ArrayList<NavBackStackEntry>());
    ViewModelStoreOwner hostOwner;
    NavGraphBuilder graph;

    /** The graph and the owner of the host (the activity) whose factory the entries use. */
    public void setGraph(NavGraphBuilder graph, ViewModelStoreOwner hostOwner) {
        this.graph = graph;
        if (this.hostOwner == null) {
            this.hostOwner = hostOwner;
        }
    }

    /** The entries, bottom first. */
    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Function1 builder) {
        if (graph != null && graph.getContent(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            int index = lastIndexOf(entries, options.popUpToRoute);
            if (index >= 0) {
                popAbove(entries, options.popUpToInclusive ? index : index + 1);
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (!(options.launchSingleTop && top != null && route.equals(top.getRoute()))) {
            entries.add(new NavBackStackEntry(route, hostOwner, graph == null ? null : graph.getContent(route)));
        }
        backStack.setValue(entries);
    }

    /** Pops the top entry; false when there is only one (or none) left. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        popAbove(entries, entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    /** Pops back to the route (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        int index = lastIndexOf(entries, route);
        if (index < 0) {
            return false;
        }
        popAbove(entries, inclusive ? index : index + 1);
        backStack.setValue(entries);
        return true;
    }

    private static int lastIndexOf(List<NavBackStackEntry> entries, String route) {
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (route.equals(entries.get(index).getRoute())) {
                return index;
            }
        }
        return -1;
    }

    private static void popAbove(List<NavBackStackEntry> entries, int size) {
        while (entries.size() > size) {
            entries.remove(entries.size() - 1).destroy();
        }
    }
}
