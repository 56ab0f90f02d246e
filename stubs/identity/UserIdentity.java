// Skeleton generated from its callers.
package identity;

public class UserIdentity {
    public java.lang.String userId;
}
