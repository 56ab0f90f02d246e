// Stand-in for Material icons under the decompiler's name symbols.Closeables (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package symbols;

public class Closeables {
    public static composeui.ImageVector groupIcon() {
        return composeui.Icons.get("Closeables.groupIcon");
    }
    public static composeui.ImageVector membersIcon() {
        return composeui.Icons.get("Closeables.membersIcon");
    }
}
