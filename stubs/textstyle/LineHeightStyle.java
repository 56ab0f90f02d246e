// Skeleton generated from its callers.
package textstyle;

public class LineHeightStyle {
    public static textstyle.LineHeightStyle NONE;
}
