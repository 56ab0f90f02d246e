// Skeleton generated from its callers; members throw until they are written.
package app.main;

public class i_2 {
    public <T> T a(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.main.i_2.a");
    }
}
