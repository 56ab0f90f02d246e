// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LabelContent {
    public LabelContent() {
    }
    public LabelContent(java.lang.Object p0, int p1) {
    }
}
