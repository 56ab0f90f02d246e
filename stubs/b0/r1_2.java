// Skeleton generated from its callers; members throw until they are written.
package b0;

public class r1_2 {
    public z0.z0_2 d;
    public <T> T c() {
        throw new UnsupportedOperationException("b0.r1_2.c");
    }
}
