// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class SlotMap {
    public <T> T get(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.SlotMap.get");
    }
}
