// Skeleton generated from its callers; members throw until they are written.
package q0;

public class c_2 {
    public static java.lang.Object a_3;
}
