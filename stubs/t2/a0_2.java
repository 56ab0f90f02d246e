// Stand-in for Jetpack Compose's SpanStyle (not served here), one of its names; see text.SpanStyle.
package t2;

public class a0_2 extends text.SpanStyle {
    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    /** SpanStyle(brush, fontSize, fontWeight, letterSpacing, color, ...) as the decompiled call passes it. */
    public a0_2(Object brush, long fontSize, Object fontWeight, long letterSpacing, long color, Object unused) {
        super(color, brush, fontSize, fontWeight, letterSpacing);
    }

    protected a0_2(long color, Object brush, long fontSize, Object fontWeight, long letterSpacing) {
        super(color, brush, fontSize, fontWeight, letterSpacing);
    }
}
