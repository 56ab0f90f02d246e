// Stand-in for Jetpack Compose's Spacer (not served here): a spacer adds nothing to the screen.
package layout;

public class SpacerKt {
    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }
}
