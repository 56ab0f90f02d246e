// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SearchContentKt {
    public static java.lang.Object emptyContent;
    public static java.lang.Object footerContent;
    public static java.lang.Object headerContent;
}
