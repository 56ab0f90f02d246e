// Stand-in for Jetpack Compose Material 3's DatePickerDefaults (not served here): the object (a, with
// the headline composable), YearRange (b), AllDates (d) and colors (c()).
package w0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();
    public static final bf.f_2 b = new bf.f_2(1900, 2100, 1);
    public static final p8_2 d = new p8_2();

    private w1_2() {
    }

    /** DatePickerDefaults.colors() of a scheme. */
    public static v1_2 c(Object colorScheme, Object composer, int changed) {
        ColorScheme s = (ColorScheme) colorScheme;
        return new v1_2(s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.secondary, s.onSecondary,
                s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
                s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.outline,
                s.outlineVariant, s.error, s.onError, s.errorContainer, s.onErrorContainer, null);
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier): the date as text. */
    public void a(Long selectedDateMillis, int displayMode, Object dateFormatter, Object modifier, Object composer, int changed) {
        String text = selectedDateMillis == null ? "Selected date"
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        composeui.Material.text(composer, text, modifier);
    }
}
