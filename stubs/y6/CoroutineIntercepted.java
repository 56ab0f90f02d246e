// Stand-in for Material icons under the decompiler's name y6.CoroutineIntercepted (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package y6;

public class CoroutineIntercepted {
    public static composeui.ImageVector paidIcon() {
        return composeui.Icons.get("CoroutineIntercepted.paidIcon");
    }
    public static composeui.ImageVector v() {
        return composeui.Icons.get("CoroutineIntercepted.v");
    }
    public static composeui.ImageVector w() {
        return composeui.Icons.get("CoroutineIntercepted.w");
    }
}
