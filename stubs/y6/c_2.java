// Skeleton generated from its callers; members throw until they are written.
package y6;

public class c_2 {
    public static java.lang.Object i;
    public static y1.f_2 l;
    public static <T> T m() {
        throw new UnsupportedOperationException("y6.c_2.m");
    }
    public static <T> T o() {
        throw new UnsupportedOperationException("y6.c_2.o");
    }
    public static <T> T q() {
        throw new UnsupportedOperationException("y6.c_2.q");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("y6.c_2.v");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("y6.c_2.x");
    }
    public static <T> T z() {
        throw new UnsupportedOperationException("y6.c_2.z");
    }
}
