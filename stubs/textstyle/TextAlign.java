// Stand-in for Jetpack Compose's TextAlign (not served here): the boxed value (3 is Center). Text
// alignment is accepted and ignored by the UI stand-in.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static TextAlign center() {
        return new TextAlign(3);
    }
}
