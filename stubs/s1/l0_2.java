// Skeleton generated from its callers; members throw until they are written.
package s1;

public class l0_2 {
    public static r1.e_2 a;
}
