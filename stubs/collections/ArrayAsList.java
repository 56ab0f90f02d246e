// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ArrayAsList {
    public ArrayAsList() {
    }
    public ArrayAsList(java.lang.Object p0) {
    }
}
