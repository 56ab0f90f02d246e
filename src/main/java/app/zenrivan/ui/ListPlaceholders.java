// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ListPlaceholders {
    public static java.lang.Object emptyFirstTab;
    public static java.lang.Object emptyFourthTab;
    public static java.lang.Object emptySecondTab;
    public static java.lang.Object emptyThirdTab;
    public static java.lang.Object loadingFirstTab;
    public static java.lang.Object loadingFourthTab;
    public static java.lang.Object loadingSecondTab;
    public static java.lang.Object loadingThirdTab;
}
