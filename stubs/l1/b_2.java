// Skeleton generated from its callers; members throw until they are written.
package l1;

public class b_2 {
    public static l1.i_2 a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static l1.i_2 e;
    public static l1.i_2 g;
    public static java.lang.Object h;
    public static l1.i_2 m;
    public static l1.h_2 n;
    public static l1.h_2 o;
    public static l1.h_2 p;
    public static l1.g_2 q;
    public static l1.g_2 r;
    public static l1.g_2 s;
}
