// Stand-in for Material icons under the decompiled name intercepted.CoroutineIntercepted (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package intercepted;

public class CoroutineIntercepted {
    public static composeui.ImageVector paymentIcon() {
        return composeui.Icons.get("Payments");
    }
}
