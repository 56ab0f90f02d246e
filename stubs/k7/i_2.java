// Skeleton generated from its callers; members throw until they are written.
package k7;

public class i_2 {
    public java.lang.Object a;
    public static fa.e_2 b;
    public static java.util.HashMap c;
}
