// Stand-in for androidx.navigation.Navigator under a decompiled name (navigation is not served).
package navigation;

public class EntryNavigator extends m5.l0_2 {
    public final app.nav.backstack.NavState getNavigatorState() {
        return b();
    }
}
