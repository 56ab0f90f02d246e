// Skeleton generated from its callers; members throw until they are written.
package s1;

public class b1_2 {
    public static java.lang.Object b;
}
