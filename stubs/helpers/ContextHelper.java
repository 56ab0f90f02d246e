// Stand-in for Material icons under the decompiled name helpers.ContextHelper (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package helpers;

public class ContextHelper {
    public static composeui.ImageVector anyoneIcon() {
        return composeui.Icons.get("Public");
    }
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("Info");
    }
}
