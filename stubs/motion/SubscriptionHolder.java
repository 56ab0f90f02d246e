// Skeleton generated from its callers; members throw until they are written.
package motion;

public class SubscriptionHolder {
    public java.lang.Object active;
    public java.lang.Object subscribers;
}
