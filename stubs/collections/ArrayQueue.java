// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ArrayQueue {
    public ArrayQueue() {
    }
    public ArrayQueue(int p0) {
    }
    public <T> T addLast(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ArrayQueue.addLast");
    }
}
