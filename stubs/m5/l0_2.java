// Skeleton generated from its callers; members throw until they are written.
package m5;

public class l0_2 {
    public <T> T b() {
        throw new UnsupportedOperationException("m5.l0_2.b");
    }
}
