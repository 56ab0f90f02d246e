// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class FooterItemContent {
    public FooterItemContent() {
    }
    public FooterItemContent(int p0, java.lang.Object p1) {
    }
}
