// Skeleton generated from its callers; members throw until they are written.
package ie;

public class s_2 {
    public static java.lang.Object a;
}
