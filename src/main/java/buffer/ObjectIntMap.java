// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class ObjectIntMap {
    public java.lang.Object keys;
    public long[] metadata;
    public java.lang.Object values;
    public <T> T removeValueAt(int p0) {
        throw new UnsupportedOperationException("buffer.ObjectIntMap.removeValueAt");
    }
}
