// Stand-in for Material icons under the decompiled name closeables.Closeables (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package closeables;

public class Closeables {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("Close");
    }
    public static composeui.ImageVector task() {
        return composeui.Icons.get("Task");
    }
}
