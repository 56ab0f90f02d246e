// Skeleton generated from its callers; members throw until they are written.
package motion;

public class LaunchBlock {
    public LaunchBlock() {
    }
    public LaunchBlock(java.lang.Object p0, java.lang.Object p1) {
    }
}
