// Skeleton generated from its callers; members throw until they are written.
package o0;

public class d1_2 {
    public static java.lang.Object a;
}
