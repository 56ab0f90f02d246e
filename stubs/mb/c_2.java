// Skeleton generated from its callers; members throw until they are written.
package mb;

public class c_2 {
    public static <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("mb.c_2.e");
    }
    public static <T> T m(java.lang.Object p0) {
        throw new UnsupportedOperationException("mb.c_2.m");
    }
    public static <T> T o(java.lang.Object p0) {
        throw new UnsupportedOperationException("mb.c_2.o");
    }
    public static <T> T p() {
        throw new UnsupportedOperationException("mb.c_2.p");
    }
}
