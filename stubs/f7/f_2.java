// Stand-in for a grab-bag of library names under f7.f_2 (not served here): Material icons,
// painterResource (S) and GoogleSignIn.getSignedInAccountFromIntent (H, handed on to the sign-in
// stand-in).
package f7;

public final class f_2 {
    private f_2() {
    }

    public static composeui.ResourcePainter S(int id, Object composer) {
        return new composeui.ResourcePainter(id);
    }

    public static com.google.android.gms.auth.api.signin.GoogleSignIn.SignInResult H(Object intent) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent((android.content.Intent) intent);
    }

    public static composeui.ImageVector C() {
        return composeui.Icons.get("f_2.C");
    }

    public static composeui.ImageVector D() {
        return composeui.Icons.get("f_2.D");
    }

    public static composeui.ImageVector F() {
        return composeui.Icons.get("f_2.F");
    }

    public static composeui.ImageVector G() {
        return composeui.Icons.get("f_2.G");
    }

    public static composeui.ImageVector I() {
        return composeui.Icons.get("f_2.I");
    }

    public static composeui.ImageVector K() {
        return composeui.Icons.get("f_2.K");
    }
}
