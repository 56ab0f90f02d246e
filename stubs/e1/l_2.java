// Skeleton generated from its callers; members throw until they are written.
package e1;

public class l_2 {
    public <T> T h(java.lang.Object p0) {
        throw new UnsupportedOperationException("e1.l_2.h");
    }
}
