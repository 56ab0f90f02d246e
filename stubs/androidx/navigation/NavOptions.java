// Stand-in for androidx.navigation.NavOptions (navigation is not served): what a navigate call
// pops first (popUpTo a route or the graph, inclusive or not) and whether it reuses the top entry.
package androidx.navigation;

public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int popUpToId;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    /** -1 for none; the graph's own id (0) pops every entry. */
    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
