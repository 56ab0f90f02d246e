// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class LineHeightStyle {
    public static textstyle.LineHeightStyle NONE;
}
