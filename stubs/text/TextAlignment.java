// Stand-in for Jetpack Compose's TextAlign (not served here): the boxed value (3 is Center). Text
// alignment is accepted and ignored by the UI stand-in.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
