// Stand-in for Jetpack Compose's Spacer (not served here): a spacer adds nothing to the screen.
package layouts;

public class SpacerComposable {
    public static void render(java.lang.Object p0, java.lang.Object p1) {
    }
}
