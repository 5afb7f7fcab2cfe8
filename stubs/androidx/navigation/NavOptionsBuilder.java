// Stands in for androidx.navigation.NavOptionsBuilder: popUpTo and launchSingleTop of a navigate call.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    String popUpToRoute;
    boolean popUpToInclusive;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        // Drops the builder's saveState, unlike Navigation, which keeps it.
        popUpToInclusive = builder.inclusive;
    }
}
