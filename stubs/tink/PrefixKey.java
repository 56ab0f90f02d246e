// Skeleton generated from its callers; members throw until they are written.
package tink;

public class PrefixKey {
    public PrefixKey() {
    }
    public PrefixKey(java.lang.Object p0) {
    }
}
