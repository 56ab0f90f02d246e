// Skeleton generated from its callers; members throw until they are written.
package common;

public class AccountContentLambda {
    public AccountContentLambda() {
    }
    public AccountContentLambda(int p0, java.lang.Object p1) {
    }
}
