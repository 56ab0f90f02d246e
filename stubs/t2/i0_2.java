// Stand-in for Jetpack Compose's TextStyle (not served here): the concrete text style (a SpanStyle
// and a ParagraphStyle); t2.TextStyle extends it and the other names are its supertypes.
package t2;

public class i0_2 extends textstyle.TextStyle {
    /** TextStyle.Default. */
    public static final i0_2 d = new i0_2(null, null, null);

    public i0_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(spanStyle instanceof a0_2 span ? span : new a0_2(composeui.Colors.UNSPECIFIED, null, composeui.TextUnits.UNSPECIFIED,
                null, composeui.TextUnits.UNSPECIFIED), paragraphStyle instanceof r_2 paragraph ? paragraph : null);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with a defaults mask: changes colour, size and weight. */
    public static i0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        a0_2 base = style instanceof textstyle.TextStyle text ? text.spanStyle : d.spanStyle;
        a0_2 span = new a0_2(composeui.Material.defaulted(defaults, 0) ? base.color : color, base.brush,
                composeui.Material.defaulted(defaults, 1) ? base.fontSize : fontSize,
                composeui.Material.defaulted(defaults, 2) ? base.fontWeight : fontWeight, base.letterSpacing);
        return new i0_2(span, style instanceof textstyle.TextStyle text ? text.paragraphStyle : null, null);
    }
}
