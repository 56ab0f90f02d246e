// Stand-in for Jetpack Compose Material 3's FilterChipDefaults (not served here): the height (a),
// filterChipColors (b()) and filterChipBorder (a()).
package w0;

public final class t3_2 {
    public static final float a = 32f;

    private t3_2() {
    }

    public static p6_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer,
            int defaults) {
        return new p6_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor): a border, ignored by the UI stand-in. */
    public static border.BorderStroke a(boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new border.BorderStroke(1f, selected ? selectedBorderColor : borderColor);
    }
}
