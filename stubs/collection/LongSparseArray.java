// Skeleton generated from its callers; members throw until they are written.
package collection;

public class LongSparseArray {
    public LongSparseArray() {
    }
    public LongSparseArray(java.lang.Object p0) {
    }
    public <T> T get(long p0) {
        throw new UnsupportedOperationException("collection.LongSparseArray.get");
    }
    public <T> T put(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("collection.LongSparseArray.put");
    }
    public <T> T remove(long p0) {
        throw new UnsupportedOperationException("collection.LongSparseArray.remove");
    }
}
