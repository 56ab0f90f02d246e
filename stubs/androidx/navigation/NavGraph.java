// Stand-in for androidx.navigation.NavGraph (navigation is not served): the destinations a
// NavHost's builder registered, and the route of the one shown first.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavGraph {
    private final String startDestinationRoute;
    private final List<NavDestination> destinations;

    public NavGraph(String startDestinationRoute, List<? extends NavDestination> destinations) {
        this.startDestinationRoute = startDestinationRoute;
        this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public List<NavDestination> getDestinations() {
        return destinations;
    }

    /** The destination a concrete route opens, ranked as deep links are when several match. */
    public NavDestination.RouteMatch matchRoute(String route) {
        NavDestination.RouteMatch best = null;
        app.nav.backstack.NavEntryOrder bestOrder = null;
        for (NavDestination destination : destinations) {
            NavDestination.RouteMatch match = destination.matchRoute(route);
            if (match == null) {
                continue;
            }
            app.nav.backstack.NavEntryOrder order = new app.nav.backstack.NavEntryOrder(
                    (app.nav.backstack.NavDestination) destination, match.arguments, match.exact, match.literalSegments, false);
            if (bestOrder == null || order.compareTo(bestOrder) > 0) {
                best = match;
                bestOrder = order;
            }
        }
        return best;
    }
}
