// Skeleton generated from its callers; members throw until they are written.
package functions;

public class Lambda2 {
    public <T> T invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("functions.Lambda2.invoke");
    }
}
