// Stand-in for Jetpack Compose's Spacer (not served here): a spacer adds nothing to the screen.
package h0;

public class SpacerComposable {
    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }
}
