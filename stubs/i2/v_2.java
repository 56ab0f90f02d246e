// Skeleton generated from its callers; members throw until they are written.
package i2;

public class v_2 {
    public static java.lang.Object f;
}
