// Stands in for androidx.navigation.NavOptionsBuilder: popUpTo and launchSingleTop of a navigate call.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    String popUpToRoute;
    boolean popUpToInclusive;

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        popUpToInclusive = builder.inclusive;
    }
}
