// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class Palette {
    public static java.lang.Object tabContentColor;
}
