// Stand-in for Material icons under the decompiler's name support.IconsKt (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package support;

public class IconsKt {
    public static composeui.ImageVector mutedIcon() {
        return composeui.Icons.get("IconsKt.mutedIcon");
    }
}
