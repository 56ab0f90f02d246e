// Grab-bag stand-in under the decompiler's name hittest.HitTestUtil (Compose, not served here):
// Material icons and the drag-and-drop hit test.
package hittest;

public class HitTestUtil {
    public static composeui.ImageVector amountIcon() {
        return composeui.Icons.get("CurrencyRupee");
    }
    /**
     * Whether a drop target's bounds hold the position. Nodes are not laid out by the UI stand-in, so
     * a target has no bounds and is never hit.
     */
    public static boolean containsOffset(Object target, long position) {
        return false;
    }
    public static composeui.ImageVector getCheck() {
        return composeui.Icons.get("Check");
    }
    public static composeui.ImageVector inviteIcon() {
        return composeui.Icons.get("Link");
    }
}
