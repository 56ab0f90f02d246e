// Skeleton generated from its callers; members throw until they are written.
package lists;

public class ListHolder {
    public <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("lists.ListHolder.render");
    }
}
