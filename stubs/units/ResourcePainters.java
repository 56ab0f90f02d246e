// Stand-in for Material icons under the decompiler's name units.ResourcePainters (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package units;

public class ResourcePainters {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ResourcePainters.icon");
    }
}
