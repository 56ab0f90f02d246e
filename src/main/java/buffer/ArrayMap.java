// Skeleton generated from its callers; members throw until they are written.
package buffer;

public class ArrayMap {
    public java.lang.Object keys;
    public java.lang.Object values;
    public ArrayMap() {
    }
    public ArrayMap(int p0) {
    }
    public <T> T indexOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("buffer.ArrayMap.indexOf");
    }
}
