// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class SlideData {
    public SlideData() {
    }
    public SlideData(java.lang.Object p0, java.lang.Object p1) {
    }
}
