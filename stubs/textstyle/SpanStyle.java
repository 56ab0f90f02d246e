// Stand-in for Jetpack Compose's SpanStyle (not served here), one of its names: the top of the
// SpanStyle chain (the concrete styles are t2.a0_2 and t2.SpanStyle). Styles are accepted and
// ignored by the UI stand-in; the fields the callers read are kept.
package textstyle;

public abstract class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
    public fonts.FontWeight fontWeight;

    protected SpanStyle() {
    }
}
