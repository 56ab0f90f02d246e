// Stand-in for androidx.navigation.Navigator under a decompiled name (navigation is not served):
// a navigator that opens a destination as it is and keeps its entries in its state.
package app.nav.backstack;

public class NavController {
    private final NavState state = new NavState();

    public final NavState getState() {
        return state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }
}
