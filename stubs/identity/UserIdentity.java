// Skeleton generated from its callers; members throw until they are written.
package identity;

public class UserIdentity {
    public java.lang.String userId;
}
