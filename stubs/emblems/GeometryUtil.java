// Stand-in for Material icons under the decompiled name emblems.GeometryUtil (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package emblems;

public class GeometryUtil {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ArrowBack");
    }
}
