// Skeleton generated from its callers; members throw until they are written.
package s1;

public class BrushHolder {
    public BrushHolder() {
    }
    public BrushHolder(long p0) {
    }
}
