// Skeleton generated from its callers; members throw until they are written.
package features;

public class Feature {
    public Feature() {
    }
    public Feature(java.lang.Object p0, long p1) {
    }
}
