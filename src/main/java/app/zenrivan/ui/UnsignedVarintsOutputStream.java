// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class UnsignedVarintsOutputStream {
    public static java.lang.Object emptyFirstListItem;
    public static java.lang.Object emptySecondListItem;
    public static java.lang.Object loadingItem;
    public static java.lang.Object secondListHeaderItem;
    public static java.lang.Object sectionSpacerItem;
}
