// Skeleton generated from its callers; members throw until they are written.
package zf;

public class s_2 {
    public static <T> T c() {
        throw new UnsupportedOperationException("zf.s_2.c");
    }
    public static <T> T e() {
        throw new UnsupportedOperationException("zf.s_2.e");
    }
    public static <T> T f() {
        throw new UnsupportedOperationException("zf.s_2.f");
    }
}
