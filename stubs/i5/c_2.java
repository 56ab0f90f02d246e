// Skeleton generated from its callers; members throw until they are written.
package i5;

public class c_2 {
    public static int a(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("i5.c_2.a");
    }
    public static <T> T c(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("i5.c_2.c");
    }
    public static <T> T d(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("i5.c_2.d");
    }
    public static <T> T i(float p0, float p1) {
        throw new UnsupportedOperationException("i5.c_2.i");
    }
    public static <T> T j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("i5.c_2.j");
    }
    public static <T> T o(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("i5.c_2.o");
    }
}
