// Skeleton generated from its callers; members throw until they are written.
package textstyle;

public class BrushKind {
    public static textstyle.BrushKind UNSPECIFIED;
}
