// Stand-in for navigation-compose's DialogHost under a decompiled name (navigation is not served).
// The app's graph declares no dialog destinations, so a dialog navigator holds no entry to show.
package navui;

public class NavContent {
    public static void render(navhost.DisposableHandle dialogNavigator, Object composer, int changed) {
    }
}
