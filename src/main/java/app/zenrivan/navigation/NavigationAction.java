/*
 * Maps a kind number to one navigation effect on the held controller; only kind 0 exists, and a()
 * forwards to invoke.
 */
package app.zenrivan.navigation;

/** Navigation clicks by kind: 0 goes back (the register screen's "Sign In", back to login). */
public final class NavigationAction implements functions.Lambda0 {
    public final Object navController;
    public final int kind;

    /**
     * navController stays an Object and is cast to NavController only when kind 0 runs.
     */
    public NavigationAction(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.navigation.NavController) navController).popBackStack();
                break;
            // Any other kind throws IllegalStateException naming the kind, on click rather than at
            // construction.
            default:
                throw new IllegalStateException("NavigationAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
