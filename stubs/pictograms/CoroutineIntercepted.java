// Stand-in for Material icons under the decompiler's name pictograms.CoroutineIntercepted (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package pictograms;

public class CoroutineIntercepted {
    public static composeui.ImageVector paidIcon() {
        return composeui.Icons.get("CoroutineIntercepted.paidIcon");
    }
}
