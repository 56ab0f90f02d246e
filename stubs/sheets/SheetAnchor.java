// Skeleton generated from its callers; members throw until they are written.
package sheets;

public class SheetAnchor {
    public static sheets.SheetAnchor Expanded;
    public static sheets.SheetAnchor Hidden;
    public static sheets.SheetAnchor PartiallyExpanded;
    public <T> T ordinal() {
        throw new UnsupportedOperationException("sheets.SheetAnchor.ordinal");
    }
}
