// Stand-in for Jetpack Compose's TextStyle (not served here), one of its names: holds the span and
// paragraph parts; see t2.i0_2.
package textstyle;

public abstract class TextStyle extends text.TextStyle {
    public final t2.a0_2 spanStyle;
    public final t2.r_2 paragraphStyle;

    protected TextStyle(t2.a0_2 spanStyle, t2.r_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** The text colour (spanStyle.color). */
    public long getColor() {
        return spanStyle == null ? composeui.Colors.UNSPECIFIED : spanStyle.color;
    }
}
