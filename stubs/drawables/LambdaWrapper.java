// Stand-in for Material icons under the decompiled name drawables.LambdaWrapper (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package drawables;

public class LambdaWrapper {
    public static composeui.ImageVector submitIcon() {
        return composeui.Icons.get("Send");
    }
}
