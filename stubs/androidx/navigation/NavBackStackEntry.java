// Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served): one destination
// on the back stack with the arguments it was opened with. The concrete class is m5.j_2; the
// other names the code uses (app.nav.backstack.BackStackEntry, app.nav.backstack.j_2) lie between.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    private final String id;
    private final NavDestination destination;
    private final Bundle arguments;

    protected NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination + " " + arguments;
    }
}
