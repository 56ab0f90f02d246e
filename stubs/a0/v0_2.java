// Skeleton generated from its callers; members throw until they are written.
package a0;

public class v0_2 {
    public static java.lang.Object b;
}
