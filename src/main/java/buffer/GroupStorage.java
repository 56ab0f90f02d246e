// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class GroupStorage {
    public java.lang.Object[] elements;
    public long[] metadata;
    public <T> T accept(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.GroupStorage.accept");
    }
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.GroupStorage.add");
    }
}
