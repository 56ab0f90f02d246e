// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class TextStyle {
    public textstyle.SpanStyle spanStyle;
}
