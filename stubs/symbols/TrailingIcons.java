// Stand-in for Material icons under the decompiler's name symbols.TrailingIcons (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package symbols;

public class TrailingIcons {
    public static composeui.ImageVector trailingIcon() {
        return composeui.Icons.get("TrailingIcons.trailingIcon");
    }
}
