// Skeleton generated from its callers; members throw until they are written.
package l;

public class c_2 {
    public void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("l.c_2.a");
    }
}
