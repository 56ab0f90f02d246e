// Skeleton generated from its callers; members throw until they are written.
package s1;

public class t_2 {
    public <T> T c(long p0, long p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("s1.t_2.c");
    }
}
