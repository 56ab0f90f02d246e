// Stand-in for Material icons under the decompiled name common.IconVectors (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package common;

public class IconVectors {
    public static composeui.ImageVector continueIcon() {
        return composeui.Icons.get("ArrowForward");
    }
}
