// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name
// (navigation is not served): m is the destination's content, invoked with the animated scope,
// the back stack entry, the composer and the changed flags.
package n5;

public class h_2 extends app.nav.backstack.NavDestination {
    public final h1.a_2 m;

    public h_2(h1.a_2 content) {
        this.m = content;
    }
}
