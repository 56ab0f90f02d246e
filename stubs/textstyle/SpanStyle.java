// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
    public fonts.FontWeight fontWeight;
}
