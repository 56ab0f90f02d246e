// Skeleton generated from its callers; members throw until they are written.
package y2;

public class j_2 {
    public static y2.j_2 b;
    public static java.lang.Object d;
    public static y2.j_2 e;
    public static y2.j_2 f;
    public static y2.j_2 g;
    public static y2.j_2 h;
}
