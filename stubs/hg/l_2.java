// Stand-in for Material icons under hg.l_2 (not served here); a, g and h are the callers' icon
// caches, null until set.
package hg;

public final class l_2 {
    public static y1.f_2 a;
    public static y1.f_2 g;
    public static y1.f_2 h;

    private l_2() {
    }

    public static composeui.ImageVector A() {
        return composeui.Icons.get("l_2.A");
    }

    public static composeui.ImageVector E() {
        return composeui.Icons.get("l_2.E");
    }

    public static composeui.ImageVector F() {
        return composeui.Icons.get("l_2.F");
    }

    public static composeui.ImageVector w() {
        return composeui.Icons.get("l_2.w");
    }

    public static composeui.ImageVector y() {
        return composeui.Icons.get("l_2.y");
    }
}
