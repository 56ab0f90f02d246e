// Stand-in for Jetpack Compose's Color (not served here), another name of the boxed colour (field
// value holds the packed long); see composeui.Colors.
package graphics;

public final class Color {
    public static final long Black = composeui.Colors.BLACK;
    public static final long Gray = composeui.Colors.GRAY;
    /** TransformOrigin.Center, packed as two floats. */
    public static final long center = composeui.Geometry.offset(0.5f, 0.5f);
    /** TransformOrigin.Center, which the decompiled code also boxes under this name. */
    public static final long DEFAULT = center;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
