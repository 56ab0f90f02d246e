// Stand-in for Jetpack Compose's LinearEasing (not served here).
package b0;

public final class c0_2 {
    public static final x_2 a = new x_2() {
    };

    private c0_2() {
    }
}
