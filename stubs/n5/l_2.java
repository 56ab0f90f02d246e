// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name
// (navigation is not served): n is its content, invoked with the entry, the composer and flags.
package n5;

import kotlin.jvm.functions.Function3;

public class l_2 extends app.nav.backstack.NavDestination {
    public final Function3 n;

    public l_2(Function3 content) {
        this.n = content;
    }
}
