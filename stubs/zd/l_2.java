// Skeleton generated from its callers; members throw until they are written.
package zd;

public class l_2 {
    public static java.lang.Object Companion;
    public static java.lang.Object d;
    public l_2() {
    }
    public l_2(int p0, int p1, java.lang.Object p2) {
    }
}
