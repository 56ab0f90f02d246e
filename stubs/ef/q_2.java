// Skeleton generated from its callers; members throw until they are written.
package ef;

public class q_2 {
    public static <T> T R(java.lang.Object p0) {
        throw new UnsupportedOperationException("ef.q_2.R");
    }
}
