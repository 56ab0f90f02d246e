// Stand-in for Material icons under the decompiled name context.ContextHelper (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package context;

public class ContextHelper {
    public static composeui.ImageVector getIcon() {
        return composeui.Icons.get("ChevronRight");
    }
}
