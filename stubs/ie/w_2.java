// Skeleton generated from its callers; members throw until they are written.
package ie;

public class w_2 {
    public <T> T nextInt() {
        throw new UnsupportedOperationException("ie.w_2.nextInt");
    }
}
