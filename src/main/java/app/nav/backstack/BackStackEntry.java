// Stand-in for androidx.navigation.NavBackStackEntry under a decompiled name (navigation is not
// served); the concrete entry is m5.j_2.
package app.nav.backstack;

import android.os.Bundle;

public abstract class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected BackStackEntry(String id, NavDestination destination, Bundle arguments) {
        super(id, destination, arguments);
        this.destination = destination;
    }
}
