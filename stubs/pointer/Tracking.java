// Skeleton generated from its callers; members throw until they are written.
package pointer;

public class Tracking {
    public static <T> T addEvent(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("pointer.Tracking.addEvent");
    }
}
