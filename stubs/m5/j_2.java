// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (navigation is not
// served): the one concrete back stack entry; a() is its arguments.
package m5;

import android.os.Bundle;

public class j_2 extends app.nav.backstack.j_2 {
    public j_2(String id, x_2 destination, Bundle arguments) {
        super(id, destination, arguments);
    }

    public final Bundle a() {
        return getArguments();
    }
}
