// Skeleton generated from its callers; members throw until they are written.
package w0;

public class p1_2 {
    public static java.lang.Object a;
}
