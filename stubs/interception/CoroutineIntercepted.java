// Stand-in for Material icons under the decompiled name interception.CoroutineIntercepted (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package interception;

public class CoroutineIntercepted {
    public static composeui.ImageVector emptyModifier() {
        return composeui.Icons.get("Image");
    }
}
