// Stand-in for Jetpack Compose's Spacer (not served here): a spacer adds nothing to the screen.
package layout;

public class Spacers {
    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
    }
}
