// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class IndexedLabel {
    public IndexedLabel() {
    }
    public IndexedLabel(byte p0, int p1, int p2) {
    }
}
