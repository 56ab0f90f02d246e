// Skeleton generated from its callers; members throw until they are written.
package z0;

public class z0_2 {
    public <T> T getValue() {
        throw new UnsupportedOperationException("z0.z0_2.getValue");
    }
}
