// Skeleton generated from its callers; members throw until they are written.
package widgets;

public class SizeLambda {
    public SizeLambda() {
    }
    public SizeLambda(java.lang.Object p0, int p1) {
    }
}
