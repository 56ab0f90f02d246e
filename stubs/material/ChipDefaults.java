// Stand-in for Jetpack Compose Material 3 (not served here): FilterChipDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class ChipDefaults {
    public static final float Height = 32f;

    private ChipDefaults() {
    }

    public static composeui.ColorSet colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer, int defaults) {
        return new composeui.ColorSet(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor). */
    public static border.BorderStroke border(boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new border.BorderStroke(1f, selected ? selectedBorderColor : borderColor);
    }
}
