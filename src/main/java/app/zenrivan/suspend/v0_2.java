// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class v0_2 {
    public v0_2() {
    }
    public v0_2(java.lang.Object p0) {
    }
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.v0_2.a");
    }
}
