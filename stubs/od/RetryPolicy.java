// Skeleton generated from its callers; members throw until they are written.
package od;

public class RetryPolicy {
    public RetryPolicy() {
    }
    public RetryPolicy(int p0) {
    }
}
