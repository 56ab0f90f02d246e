// Skeleton generated from its callers; members throw until they are written.
package hg;

public class l_2 {
    public static y1.f_2 a;
    public static y1.f_2 g;
    public static y1.f_2 h;
    public static <T> T A() {
        throw new UnsupportedOperationException("hg.l_2.A");
    }
    public static <T> T E() {
        throw new UnsupportedOperationException("hg.l_2.E");
    }
    public static <T> T F() {
        throw new UnsupportedOperationException("hg.l_2.F");
    }
    public static <T> T w() {
        throw new UnsupportedOperationException("hg.l_2.w");
    }
    public static <T> T y() {
        throw new UnsupportedOperationException("hg.l_2.y");
    }
}
