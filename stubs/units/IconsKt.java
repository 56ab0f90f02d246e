// Stand-in for Material icons under the decompiler's name units.IconsKt (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package units;

public class IconsKt {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("IconsKt.icon");
    }
}
