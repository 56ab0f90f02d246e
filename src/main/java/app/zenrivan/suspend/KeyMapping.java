// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class KeyMapping {
    public KeyMapping() {
    }
    public KeyMapping(java.lang.Object p0, int p1) {
    }
}
