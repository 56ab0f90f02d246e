// Skeleton generated from its callers; members throw until they are written.
package w0;

public class w8 {
    public static java.lang.Object j;
    public static t2.i0_2 k;
    public static t2.i0_2 l;
    public static t2.i0_2 o;
}
