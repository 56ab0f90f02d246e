// Skeleton generated from its callers; members throw until they are written.
package wf;

public class q_2 {
    public static <T> T c(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("wf.q_2.c");
    }
}
