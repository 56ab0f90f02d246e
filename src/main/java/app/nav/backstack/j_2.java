// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (navigation is not
// served): b is the destination and f the entry's id.
package app.nav.backstack;

import android.os.Bundle;

public abstract class j_2 extends BackStackEntry {
    public final m5.x_2 b;
    public final String f;

    protected j_2(String id, m5.x_2 destination, Bundle arguments) {
        super(id, destination, arguments);
        this.b = destination;
        this.f = id;
    }
}
