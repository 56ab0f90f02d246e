// Stand-in for Material icons under the decompiled name drawables.IconProvider (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package drawables;

public class IconProvider {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("Info");
    }
}
