// Stands in for androidx.navigation.NavGraphBuilder: the routes of a NavHost and the content of each.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    final Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void addDestination(String route, Function4<?, ?, ?, ?, ?> content) {
        destinations.put(route, (Function4<Object, Object, Object, Object, Object>) content);
    }

    public Function4<Object, Object, Object, Object, Object> getContent(String route) {
        return destinations.get(route);
    }
}
