// Skeleton generated from its callers; members throw until they are written.
package t2;

public class TextStyle {
    public TextStyle() {
    }
    public TextStyle(long p0, long p1, java.lang.Object p2, long p3, int p4, long p5, int p6) {
    }
}
