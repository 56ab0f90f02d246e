// Stand-in for androidx.navigation.Navigator under its obfuscated name (navigation is not served):
// b() is its navigator state.
package m5;

public class l0_2 {
    private final app.nav.backstack.NavState state = new app.nav.backstack.NavState();

    public final app.nav.backstack.NavState b() {
        return state;
    }
}
