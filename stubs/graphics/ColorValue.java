// Stand-in for Jetpack Compose's Color (not served here), another name of the boxed colour; see
// composeui.Colors.
package graphics;

public final class ColorValue {
    public static final long Black = composeui.Colors.BLACK;
    public static final long Outline = composeui.Colors.LIGHT_GRAY;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
