// Stand-in for Jetpack Compose's TextAlign companion (not served here).
package e3;

public final class TextAlignment {
    private TextAlignment() {
    }

    /** TextAlign.Center. */
    public static i_2 center() {
        return new i_2(3);
    }
}
