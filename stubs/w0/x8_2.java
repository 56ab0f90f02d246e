// Skeleton generated from its callers; members throw until they are written.
package w0;

public class x8_2 {
    public static z0.b2_2 a;
}
