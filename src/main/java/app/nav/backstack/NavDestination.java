// Stand-in for androidx.navigation.NavDestination under a decompiled name (navigation is not
// served); the concrete destination is m5.x_2.
package app.nav.backstack;

import android.os.Bundle;

public class NavDestination extends androidx.navigation.NavDestination {
    public final Bundle withDefaultArguments(Bundle arguments) {
        return addInDefaultArgs(arguments);
    }
}
