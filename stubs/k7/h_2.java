// Skeleton generated from its callers; members throw until they are written.
package k7;

public class h_2 {
    public static k7.h_2 Login;
    public <T> T a() {
        throw new UnsupportedOperationException("k7.h_2.a");
    }
}
