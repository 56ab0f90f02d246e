// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class ObjectSet {
    public <T> T contains(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.ObjectSet.contains");
    }
    public <T> T remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.ObjectSet.remove");
    }
}
