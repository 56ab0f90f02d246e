// Stand-in for Jetpack Compose's SpanStyle (not served here), one of its names; see text.SpanStyle.
package t2;

public class SpanStyle extends a0_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    /**
     * Takes only the brush, font size and font weight; the parent gets colour and letter spacing
     * as unspecified.
     */
    public SpanStyle(Object brush, long fontSize, Object fontWeight) {
        super(composeui.Colors.UNSPECIFIED, brush, fontSize, fontWeight, composeui.TextUnits.UNSPECIFIED);
    }
}
