package app.zenrivan.navigation;

/** The app's navOptions { } blocks under another decompiled name; see app.nav.ActionCallback. */
public class NavOptionsAction extends app.nav.ActionCallback {
    public NavOptionsAction(int kind) {
        super(kind);
    }
}
