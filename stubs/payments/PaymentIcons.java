// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package payments;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static composeui.ImageVector payments() {
        return composeui.Icons.get("PaymentIcons.payments");
    }
}
