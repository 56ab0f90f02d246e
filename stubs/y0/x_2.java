// Stand-in for Jetpack Compose Material 3's RadioButton token (disabled alpha 0.38, not served here).
package y0;

public final class x_2 {
    public static final float a = 0.38f;

    private x_2() {
    }
}
