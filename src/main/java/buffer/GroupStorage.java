// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class GroupStorage {
    public java.lang.Object[] elements;
    public long[] metadata;

    /** The control words under the name the slot scanner reads. */
    public long[] getSegments() {
        return metadata;
    }

    /** The element slots under the name the slot scanner reads. */
    public Object[] getValues() {
        return elements;
    }
    public <T> T accept(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.GroupStorage.accept");
    }
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.GroupStorage.add");
    }
}
