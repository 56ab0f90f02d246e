// Skeleton generated from its callers; members throw until they are written.
package collections;

public class ListBuilder {
    public ListBuilder() {
    }
    public ListBuilder(int p0) {
    }
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("collections.ListBuilder.add");
    }
}
