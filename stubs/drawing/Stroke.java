// Skeleton generated from its callers; members throw until they are written.
package drawing;

public class Stroke {
    public Stroke() {
    }
    public Stroke(float p0, float p1, int p2, int p3, int p4) {
    }
}
