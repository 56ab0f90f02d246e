// Skeleton generated from its callers; members throw until they are written.
package semantics;

public class SemanticsReceiver {
    public <T> T set(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("semantics.SemanticsReceiver.set");
    }
}
