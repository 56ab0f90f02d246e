// Skeleton generated from its callers; members throw until they are written.
package y1;

public class LineTo {
    public LineTo() {
    }
    public LineTo(float p0, float p1) {
    }
}
