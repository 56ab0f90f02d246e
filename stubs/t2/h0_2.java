// Skeleton generated from its callers; members throw until they are written.
package t2;

public class h0_2 {
    public static <T> T d() {
        throw new UnsupportedOperationException("t2.h0_2.d");
    }
    public static <T> T o(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2.h0_2.o");
    }
}
