// Stand-in for Jetpack Compose's SpanStyle (not served here): colour or brush, font size and weight,
// and the paint fields its callers read. The other SpanStyle names extend it or are its supertypes.
package text;

public class SpanStyle extends textstyle.SpanStyle {
    public final long color;
    public final Object brush;
    public final long fontSize;
    public final long letterSpacing;
    public textstyle.LineHeightStyle decoration;
    public drawing.StrokeStyle drawStyle;
    public textstyle.BrushHolder foreground;
    public graphics.ShadowValue shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this(composeui.Material.defaulted(defaults, 0) ? composeui.Colors.UNSPECIFIED : color, null,
                composeui.Material.defaulted(defaults, 1) ? composeui.TextUnits.UNSPECIFIED : fontSize, fontWeight,
                composeui.Material.defaulted(defaults, 7) ? composeui.TextUnits.UNSPECIFIED : letterSpacing);
    }

    /** SpanStyle(brush, fontSize, fontWeight). */
    public SpanStyle(Object brush, long fontSize, Object fontWeight) {
        this(composeui.Colors.UNSPECIFIED, brush, fontSize, fontWeight, composeui.TextUnits.UNSPECIFIED);
    }

    protected SpanStyle(long color, Object brush, long fontSize, Object fontWeight, long letterSpacing) {
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.foreground = color != composeui.Colors.UNSPECIFIED ? new textstyle.BrushHolder(color) : textstyle.BrushKind.UNSPECIFIED;
        this.fontWeight = fontWeight instanceof fonts.FontWeight weight ? weight : null;
    }
}
