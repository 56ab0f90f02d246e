// Stand-in for Material icons under the decompiler's name pictograms.ContextHelper (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package pictograms;

public class ContextHelper {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ContextHelper.icon");
    }
    public static composeui.ImageVector smallIcon() {
        return composeui.Icons.get("ContextHelper.smallIcon");
    }
}
