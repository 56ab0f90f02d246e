// Skeleton generated from its callers; members throw until they are written.
package f3;

public class b_2 {
    public <T> T L(java.lang.Object p0) {
        throw new UnsupportedOperationException("f3.b_2.L");
    }
}
