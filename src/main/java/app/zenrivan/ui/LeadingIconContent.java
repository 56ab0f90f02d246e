// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LeadingIconContent {
    public LeadingIconContent() {
    }
    public LeadingIconContent(java.lang.Object p0, int p1) {
    }
}
