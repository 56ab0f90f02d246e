// Stand-in for a grab-bag of library names under y6.c_2 (not served here): Material icons
// (m add, o check, q image, v schedule, x payments; each the named shared icon from
// composeui.Icons), the callers' icon caches (i, l; null until set), and z(), the Facebook SDK's
// AccessToken.isCurrentAccessTokenActive() (false: no access token is kept before a login).
package y6;

public final class c_2 {
    public static y1.f_2 i;
    public static y1.f_2 l;

    private c_2() {
    }

    public static composeui.ImageVector m() {
        return composeui.Icons.get("Add");
    }

    public static composeui.ImageVector o() {
        return composeui.Icons.get("Check");
    }

    public static composeui.ImageVector q() {
        return composeui.Icons.get("Image");
    }

    public static composeui.ImageVector v() {
        return composeui.Icons.get("Schedule");
    }

    public static composeui.ImageVector x() {
        return composeui.Icons.get("Payments");
    }

    public static boolean z() {
        return false;
    }
}
