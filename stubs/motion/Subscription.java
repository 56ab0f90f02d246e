// Skeleton generated from its callers; members throw until they are written.
package motion;

public class Subscription {
    public Subscription() {
    }
    public Subscription(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
